// Stand-in for IMenuTypeExtension
package net.neoforged.neoforge.common.extensions;
import net.neoforged.neoforge.network.IContainerFactory;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
