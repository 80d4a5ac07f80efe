package net.mcreator.wipname.init;

import net.mcreator.wipname.entity.HiezerlightBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WipnameModEntities {
	/**
	 * Every path here lands under "wipname". The boss type's own key repeats its full id, so
	 * renaming the path means renaming that key too.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wipname");
	/**
	 * Entity types are registered before items, so the spawn egg can resolve this holder in its
	 * factory.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HiezerlightBossEntity>> HIEZERLIGHT_BOSS = REGISTRY.register("hiezerlight_boss",
			() -> EntityType.Builder.<HiezerlightBossEntity>of(HiezerlightBossEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("wipname:hiezerlight_boss"))));

	/**
	 * A living entity cannot be created until its type has attributes, so they are registered here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so the holder resolves. The boss gets the plain
		// monster attribute map.
		event.put(HIEZERLIGHT_BOSS.get(), HiezerlightBossEntity.createAttributes().build());
	}
}
