// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public enum Blocks implements Item {
	f_50081_;

	public Item m_5456_() {
		return this;
	}
}
