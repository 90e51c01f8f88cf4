/*
 * Registers four sound events in a deferred register under the trollymod namespace.
 */
package net.mcreator.trollymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollymodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "trollymod");
	/**
	 * Each location repeats its registry name, so PUNCH is trollymod:punch.
	 * createVariableRangeEvent makes how far a sound carries depend on the volume it is played at
	 * instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUIPCHAPEAU = REGISTRY.register("equipchapeau", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trollymod", "equipchapeau")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINEROUE = REGISTRY.register("machineroue", () -> SoundEvent
			.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trollymod", "machineroue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUNCH = REGISTRY.register("punch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trollymod", "punch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAH = REGISTRY.register("fah",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trollymod", "fah")));
}
