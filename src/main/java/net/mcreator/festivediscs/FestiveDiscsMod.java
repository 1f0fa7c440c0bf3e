/*
 * Hooks the mod's sound and item registers onto the shared mod event bus when the mod is
 * constructed, so their entries are created only when that bus later fires registration.
 */
package net.mcreator.festivediscs;

import net.mcreator.festivediscs.init.FestiveDiscsModItems;
import net.mcreator.festivediscs.init.FestiveDiscsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("festive_discs")
public class FestiveDiscsMod {
	public FestiveDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FestiveDiscsModSounds.REGISTRY.register(bus);
		FestiveDiscsModItems.REGISTRY.register(bus);
	}
}
