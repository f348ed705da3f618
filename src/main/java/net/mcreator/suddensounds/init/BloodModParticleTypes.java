/*
 * Declares the blood particle type, registered under the namespace "blood" through Forge's
 * deferred registry, which the client provider registration in BloodModParticles looks up.
 */
package net.mcreator.suddensounds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blood");
	/**
	 * Passing false leaves the particle subject to the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
