// Stand-in for RegistryObject: made on first get, once its register is on the mod bus.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private final DeferredRegister<?> owner;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier, DeferredRegister<?> owner) { this.id = id; this.supplier = supplier; this.owner = owner; }
	public T get() {
		if (!owner.registered)
			throw new NullPointerException("Registry Object not present: " + id);
		if (value == null)
			value = supplier.get();
		return value;
	}
	public ResourceLocation getId() { return id; }
}
