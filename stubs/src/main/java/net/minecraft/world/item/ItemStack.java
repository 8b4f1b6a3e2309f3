// Stand-in for Minecraft 1.21.11's ItemStack: one stack of an item.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return this.item;
	}
}
