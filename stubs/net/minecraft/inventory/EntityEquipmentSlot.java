// Minecraft 1.12.2 / Forge stand-in
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
