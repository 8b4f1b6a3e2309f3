// Stand-in for Minecraft 1.21.11's ArmorType: the armour slots, each with its unit of durability.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	/**
	 * A piece lasts its material's durability times its slot's unit.
	 */
	public int getDurability(int materialDurability) {
		return this.unitDurability * materialDurability;
	}
}
