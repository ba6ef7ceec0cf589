// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public static class Properties {
		public float hardness, resistance;
		public SoundType sound;
		public boolean requiresCorrectToolForDrops;
		public static Properties of() { return new Properties(); }
		/**
		 * Stored as given; the game clamps resistance to at least 0.
		 */
		public Properties strength(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
