// Game stand-in.
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
