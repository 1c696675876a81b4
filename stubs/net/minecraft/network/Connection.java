// Game stand-in.
package net.minecraft.network;

import net.minecraft.network.chat.*;

public class Connection {
	/**
	 * Does nothing here, whereas the game's Connection closes its channel.
	 */
	public void disconnect(Component reason) {
	}
}
