// Game stand-in.
package net.minecraft.world.level.storage;

public interface ValueInput { }