// Stand-in for AttachmentType
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
public final class AttachmentType<T> {
	public final Supplier<T> defaultValueSupplier;
	public final boolean copyOnDeath;
	private AttachmentType(Builder<T> builder) { defaultValueSupplier = builder.defaultValueSupplier; copyOnDeath = builder.copyOnDeath; }
	public static <T extends ValueIOSerializable> Builder<T> serializable(Supplier<T> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public T copy(Object data) {
		// Only doubles survive this copy, since the map holds doubles, while Minecraft's value
		// output and input hold any tag type.
		Map<String, Double> tag = new HashMap<>();
		((ValueIOSerializable) data).serialize(tag::put);
		T copy = defaultValueSupplier.get();
		((ValueIOSerializable) copy).deserialize(tag::getOrDefault);
		return copy;
	}
	public static class Builder<T> {
		final Supplier<T> defaultValueSupplier;
		boolean copyOnDeath;
		private Builder(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
		public Builder<T> copyOnDeath() { copyOnDeath = true; return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(this); }
	}
}
