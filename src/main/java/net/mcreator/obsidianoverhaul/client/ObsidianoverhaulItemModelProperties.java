/*
 * Holds no members, and its private constructor prevents instantiation.
 */
package net.mcreator.obsidianoverhaul.client;

public final class ObsidianoverhaulItemModelProperties {
	private ObsidianoverhaulItemModelProperties() {
		// Prevent instantiation
	}
}
