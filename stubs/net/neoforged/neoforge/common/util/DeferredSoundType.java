// NeoForge stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
	private final Supplier<SoundEvent>[] sounds;
	@SafeVarargs
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) { this.sounds = sounds; }
	public SoundEvent getBreakSound() { return sounds[0].get(); }
	public SoundEvent getStepSound() { return sounds[1].get(); }
	public SoundEvent getPlaceSound() { return sounds[2].get(); }
	public SoundEvent getHitSound() { return sounds[3].get(); }
	public SoundEvent getFallSound() { return sounds[4].get(); }
}
