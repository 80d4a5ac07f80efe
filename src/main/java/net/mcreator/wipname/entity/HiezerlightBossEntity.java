/*
 * Hostile mob adding nothing to Monster; its registered type builds it through this constructor,
 * and createAttributes supplies the attributes it needs before spawning.
 */
package net.mcreator.wipname.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HiezerlightBossEntity extends Monster {
	public HiezerlightBossEntity(EntityType<HiezerlightBossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The monster defaults, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
