/*
 * Binds, on the client, each particle type declared in the particle types class to a provider
 * factory from its particle class. It uses the sprite-set form, so the game passes each factory
 * the sprites loaded for that particle's id. The holders' get() calls work here because particle
 * types are registered before this client event fires.
 */
package net.mcreator.minecraftbutblockareluiquid.init;

import net.mcreator.minecraftbutblockareluiquid.client.particle.DirtparticleParticle;
import net.mcreator.minecraftbutblockareluiquid.client.particle.LogParticle;
import net.mcreator.minecraftbutblockareluiquid.client.particle.MagmaparticleParticle;
import net.mcreator.minecraftbutblockareluiquid.client.particle.PosionparticleParticle;
import net.mcreator.minecraftbutblockareluiquid.client.particle.SandparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftButBlockAreLuiquidModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type without an entry here has no provider on the client, so spawning it produces no
		// visible particle; any type added to the registry needs a matching line.
		event.registerSpriteSet(MinecraftButBlockAreLuiquidModParticleTypes.DIRTPARTICLE.get(), DirtparticleParticle::provider);
		event.registerSpriteSet(MinecraftButBlockAreLuiquidModParticleTypes.SANDPARTICLE.get(), SandparticleParticle::provider);
		event.registerSpriteSet(MinecraftButBlockAreLuiquidModParticleTypes.LOG.get(), LogParticle::provider);
		event.registerSpriteSet(MinecraftButBlockAreLuiquidModParticleTypes.POSIONPARTICLE.get(), PosionparticleParticle::provider);
		event.registerSpriteSet(MinecraftButBlockAreLuiquidModParticleTypes.MAGMAPARTICLE.get(), MagmaparticleParticle::provider);
	}
}
