// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	final DeferredRegister<R> register;
	final String name;
	DeferredHolder(DeferredRegister<R> register, String name) { this.register = register; this.name = name; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(register.registry.getValue(getId()), name); }
	public ResourceLocation getId() { return ResourceLocation.fromNamespaceAndPath(register.namespace, name); }
}
