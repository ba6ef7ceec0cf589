// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<BlockEntityType<?>, BiFunction> providers = new java.util.HashMap<>();
	/**
	 * The capability is ignored and a later provider for the same type replaces the earlier one.
	 */
	public <B> void registerBlockEntity(Object capability, BlockEntityType<B> type, BiFunction<B, Direction, ?> provider) { providers.put(type, provider); }
}
