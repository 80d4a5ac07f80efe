// Stand-in for the host (the game and its mod loader), written from the mod's calls.
package net.minecraft.world.item;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new WeakHashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	final int maxDamage;
	private final ResourceKey<?> jukeboxSong;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.durability;
		this.jukeboxSong = properties.jukeboxSong;
	}

	/** The block item linked to the block, or null when it has none. */
	public static Item byBlock(Block block) {
		// Gives null for a block that has no item, while the game gives air.
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ResourceKey<?> getJukeboxSong() {
		return jukeboxSong;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	/** Keeps only what Item reads back; the other setters return this. */
	public static class Properties {
		int durability;
		ResourceKey<?> jukeboxSong;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			this.jukeboxSong = song;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return this;
		}

		public Properties enchantable(int value) {
			return this;
		}

		/**
		 * Ignored here, so a sword keeps zero durability and takes no wear, while the game applies
		 * the material's durability, repair items, enchantability and attributes.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
