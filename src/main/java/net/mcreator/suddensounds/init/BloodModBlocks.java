/*
 * Declares the blocks Forge creates and registers under the namespace "blood" once its block
 * registry event fires.
 */
package net.mcreator.suddensounds.init;

import net.mcreator.suddensounds.block.BlooodsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blood");
	/**
	 * The supplier delays building BlooodsBlock until registration, so BLOOODS has no block to
	 * return before then.
	 */
	public static final RegistryObject<Block> BLOOODS = REGISTRY.register("blooods", () -> new BlooodsBlock());
}
