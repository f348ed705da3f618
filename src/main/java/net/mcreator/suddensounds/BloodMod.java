/*
 * Constructing the mod with id blood gets the mod event bus and registers the block entries, then
 * the particle entries, on it.
 */
package net.mcreator.suddensounds;

import net.mcreator.suddensounds.init.BloodModBlocks;
import net.mcreator.suddensounds.init.BloodModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blood")
public class BloodMod {

	public BloodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodModBlocks.REGISTRY.register(bus);
		BloodModParticleTypes.REGISTRY.register(bus);
	}
}
