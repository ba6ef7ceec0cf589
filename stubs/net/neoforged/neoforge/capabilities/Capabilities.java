// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface ItemHandler {
		/**
		 * A bare Object here, whereas NeoForge's is a typed BlockCapability.
		 */
		Object BLOCK = new Object();
	}
}
