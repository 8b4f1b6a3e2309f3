package net.mcreator.obsidianoverhaul.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Base for the four crying obsidian armour pieces. The private constructor means only the nested
 * classes below can extend it. All pieces share ARMOR_MATERIAL. Durability 35 is multiplied per
 * slot, e.g. helmet 35 * 11 = 385 and chestplate 35 * 16 = 560. The four worn pieces give 4 + 7 +
 * 9 + 4 = 24 armour.
 */
public abstract class CryingObsidianArmorItem extends Item {
	// Armour values of the material used by crying obsidian armour
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, // Durability
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), // Protection values for armour slots
			10, // Armour enchantability
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // Equipment sound
			2.0f, // Toughness
			0.05f, // Knockback resistance
			TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:crying_obsidian_armor_repair_items")), // Items that can repair this armor
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("obsidianoverhaul:crying_obsidian_armor"))); // Armour model asset
	
	// Private constructor to be extended for specific armour items
	private CryingObsidianArmorItem(Properties properties) {
		super(properties);
	}
	
	// Helmet item
	public static class Helmet extends CryingObsidianArmorItem {
		public Helmet(Properties properties) {
			// humanoidArmor takes this slot's protection from the material map, so each subclass
			// must pass its own ArmorType.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
			
		}
	}

	// Chestplate item
	public static class Chestplate extends CryingObsidianArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
			
		}
	}
	
	// Leggings item
	public static class Leggings extends CryingObsidianArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
			
		}
	}
	
	// Boots item
	public static class Boots extends CryingObsidianArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
			
		}
	}
}
