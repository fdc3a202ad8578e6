// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);

	public ItemStack(Item item) {
		this(item, new CompoundTag());
	}
}
