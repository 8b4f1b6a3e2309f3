// Stand-in for Minecraft 1.21.11's PushReaction: what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
