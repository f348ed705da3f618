// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {

	/**
	 * Plain maps, unlike Forge's registries.
	 */
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new HashMap<>();
}
