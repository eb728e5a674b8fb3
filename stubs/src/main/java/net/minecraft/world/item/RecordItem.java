// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	/**
	 * Comparator value and length dropped; Minecraft keeps them.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}
