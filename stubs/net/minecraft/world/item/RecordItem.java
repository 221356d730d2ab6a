// Stand-in, not the game's code.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final int analogOutput, lengthInTicks;
	private final Supplier<SoundEvent> sound;
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { super(properties); this.analogOutput = analogOutput; this.sound = sound; this.lengthInTicks = lengthInTicks; }
	public SoundEvent getSound() { return sound.get(); }
}
