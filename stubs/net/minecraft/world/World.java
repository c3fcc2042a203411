// Minecraft 1.12.2 / Forge stand-in
package net.minecraft.world;

public class World {
}
