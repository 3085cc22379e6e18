// Stand-in for EntityRenderers: the renderer provider registered for each entity type
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.EntityType;
import java.util.*;
public class EntityRenderers { public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>(); }
