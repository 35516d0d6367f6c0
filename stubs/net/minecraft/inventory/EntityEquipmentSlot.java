// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike Minecraft's enum.
	 */
	HEAD, CHEST, LEGS, FEET
}
