// Stand-in for the host (Minecraft 1.20.4): a count of one item, with its tag, damage and attachments.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack extends AttachmentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		Item asItem = item == null ? null : item.asItem();
		this.item = asItem == null ? Items.AIR : asItem;
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int getDamageValue() {
		return tag == null ? 0 : Math.max(0, tag.getInt("Damage"));
	}

	public void setDamageValue(int damage) {
		getOrCreateTag().putInt("Damage", Math.max(0, damage));
	}

	/**
	 * A copy takes its own copy of the tag and of each saved attachment, so the two never share.
	 */
	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		copy.deserializeAttachments(serializeAttachments());
		return copy;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && (a.isEmpty() && b.isEmpty() || java.util.Objects.equals(a.tag, b.tag));
	}

	public CompoundTag save(CompoundTag out) {
		out.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		out.putByte("Count", (byte) getCount());
		if (tag != null)
			out.put("tag", tag.copy());
		CompoundTag attachments = serializeAttachments();
		if (!attachments.isEmpty())
			out.put("neoforge:attachments", attachments);
		return out;
	}

	public static ItemStack of(CompoundTag in) {
		Item item = in.contains("id") ? BuiltInRegistries.ITEM.get(new ResourceLocation(in.getString("id"))) : null;
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, in.getByte("Count"));
		if (in.contains("tag"))
			stack.tag = in.getCompound("tag").copy();
		stack.deserializeAttachments(in.getCompound("neoforge:attachments"));
		return stack;
	}

	/**
	 * How long the stack burns as fuel, in ticks; 0 when it is no fuel.
	 */
	public int getBurnTime(RecipeType<?> recipeType) {
		// The recipe type is ignored and only the furnace table is read; NeoForge also asks the
		// item and fires a fuel burn-time event.
		return AbstractFurnaceBlockEntity.getFuel().getOrDefault(getItem(), 0);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
