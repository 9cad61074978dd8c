// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	final Item item;
	int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public boolean m_150930_(Item other) { return item == other; }
	/**
	 * Always 64 here; the real method gives each item's own limit.
	 */
	public int m_41741_() { return 64; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return count + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item); }
}
