// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return count <= 0 || item == Items.AIR;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/**
	 * Copying an empty stack gives a new stack here; Minecraft returns EMPTY.
	 */
	public ItemStack copy() {
		return new ItemStack(item, count);
	}
}
