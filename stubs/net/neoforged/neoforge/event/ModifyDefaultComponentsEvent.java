// Stand-in for ModifyDefaultComponentsEvent
package net.neoforged.neoforge.event;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public final class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<ModifyingBuilder> patch) {
		ModifyingBuilder builder = new ModifyingBuilder();
		patch.accept(builder);
		// Only removals take effect and components the builder sets are dropped, unlike NeoForge.
		item.asItem().components().map.keySet().removeAll(builder.removed);
	}
	public static class ModifyingBuilder extends DataComponentPatch.Builder {}
}
