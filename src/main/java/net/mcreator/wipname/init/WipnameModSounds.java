/*
 * Registers the mod's one sound event, which exists only once REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.wipname.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WipnameModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wipname");
	/**
	 * The event's location matches its registry name, and a variable-range event lets its hearing
	 * distance scale with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOONICAMBMSOUND = REGISTRY.register("soonicambmsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wipname", "soonicambmsound")));
}
