// Game stand-in.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers() {
}
