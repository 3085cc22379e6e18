// Stand-in for EntityModelSet: the layer definitions registered at start-up
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import java.util.*;
public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = ROOTS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
