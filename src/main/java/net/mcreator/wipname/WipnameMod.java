package net.mcreator.wipname;

import net.mcreator.wipname.init.WipnameModBlocks;
import net.mcreator.wipname.init.WipnameModEntities;
import net.mcreator.wipname.init.WipnameModItems;
import net.mcreator.wipname.init.WipnameModSounds;
import net.mcreator.wipname.init.WipnameModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus, and every register is attached
 * to that bus here, so the registration events fill them.
 */
@Mod("wipname")
public class WipnameMod {
	public WipnameMod(IEventBus modEventBus) {
		// A register missing from this list is never attached, so every get() on its holders fails
		// at runtime.
		WipnameModSounds.REGISTRY.register(modEventBus);
		WipnameModBlocks.REGISTRY.register(modEventBus);
		WipnameModItems.REGISTRY.register(modEventBus);
		WipnameModEntities.REGISTRY.register(modEventBus);
		WipnameModTabs.REGISTRY.register(modEventBus);
	}
}
