// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Adds damage to a damageable stack, unless the entity using it has infinite materials; the stack
	 * breaks, and is empty, once it reaches the durability.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (isEmpty() || item.maxDamage <= 0 || entity.hasInfiniteMaterials())
			return;
		damage = Math.min(damage + amount, item.maxDamage);
		// Empties the whole stack here; the game shrinks it by one.
		if (damage >= item.maxDamage)
			count = 0;
	}
}
