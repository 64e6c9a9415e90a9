// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final CompoundTag tag = new CompoundTag();
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item m_41720_() {
		// An empty stack gives null here; Minecraft gives air.
		return count > 0 ? item : null;
	}
	public void m_41774_(int amount) {
		count -= amount;
	}
	public CompoundTag m_41784_() {
		return tag;
	}
}
