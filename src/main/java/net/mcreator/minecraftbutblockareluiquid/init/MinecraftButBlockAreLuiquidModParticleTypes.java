/*
 * Declares five simple particle types under the mod's namespace through a deferred register. Each
 * holder resolves to its type only after REGISTRY has been attached to the mod event bus and the
 * particle type registry has fired.
 */
package net.mcreator.minecraftbutblockareluiquid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftButBlockAreLuiquidModParticleTypes {
	/**
	 * The string is the namespace, so the ids become values like
	 * minecraft_but_block_are_luiquid:dirtparticle.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "minecraft_but_block_are_luiquid");
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * client's normal particle limits; the same holds for each type below.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIRTPARTICLE = REGISTRY.register("dirtparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANDPARTICLE = REGISTRY.register("sandparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LOG = REGISTRY.register("log", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POSIONPARTICLE = REGISTRY.register("posionparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGMAPARTICLE = REGISTRY.register("magmaparticle", () -> new SimpleParticleType(false));
}
