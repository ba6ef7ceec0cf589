// Game stand-in.
package net.minecraft.core.registries;
/**
 * Here the constants are registries, not registry keys.
 */
public interface Registries extends BuiltInRegistries {}
