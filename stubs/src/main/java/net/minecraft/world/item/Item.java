// Stand-in for Minecraft 1.21.11's Item: an item, and the Properties that carry its id and the values it was given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	/**
	 * The item of each block, filled in as block items are built.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		// As in the game, an item whose properties carry no id is refused.
		if (properties.id == null) {
			throw new NullPointerException("Item id not set");
		}
		this.properties = properties;
	}

	public ResourceKey<Item> getId() {
		return this.properties.id;
	}

	/**
	 * The class and values that the stand-in loader prints for the item.
	 */
	@Override
	public String toString() {
		return this.getClass().getName().substring(this.getClass().getPackageName().length() + 1) + this.properties;
	}

	public static class Properties {
		ResourceKey<Item> id;
		Integer durability;
		Float attackDamage;
		Float attackSpeed;
		Integer defense;
		boolean fireResistant;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this.tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this.tool(material, attackDamage, attackSpeed);
		}

		/**
		 * The durability comes from the material, and the material's damage bonus is added to the
		 * tool's own damage.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			this.attackDamage = material.attackDamageBonus() + attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * The nine charge values are not modelled: a spear keeps the material's durability and
		 * damage bonus.
		 */
		public Properties spear(ToolMaterial material, float... chargeValues) {
			this.durability = material.durability();
			this.attackDamage = material.attackDamageBonus();
			return this;
		}

		/**
		 * The material's durability times the slot's unit, and the slot's defence from the material.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.durability = type.getDurability(material.durability());
			this.defense = material.defense().get(type);
			return this;
		}

		@Override
		public String toString() {
			String values = "";
			if (this.durability != null) {
				values += " durability " + this.durability;
			}
			if (this.attackDamage != null) {
				values += " attack damage " + this.attackDamage;
			}
			if (this.attackSpeed != null) {
				values += " attack speed " + this.attackSpeed;
			}
			if (this.defense != null) {
				values += " defence " + this.defense;
			}
			return this.fireResistant ? values + " fire resistant" : values;
		}
	}
}
