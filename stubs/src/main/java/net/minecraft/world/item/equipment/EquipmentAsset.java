// Stand-in for Minecraft 1.21.11's EquipmentAsset: the type of a worn model's key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
