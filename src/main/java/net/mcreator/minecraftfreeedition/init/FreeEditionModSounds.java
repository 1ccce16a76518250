/*
 * Creates a deferred register of sound events in the free_edition namespace and adds four entries
 * to it. A holder's get() works only after the register has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.minecraftfreeedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FreeEditionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "free_edition");
	/**
	 * Each registry name equals the path of the Identifier given to createVariableRangeEvent, so
	 * the holder's key and the sound's own location agree. Variable range means the audible
	 * distance follows the volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATHJSCHLATTCOVER = REGISTRY.register("ariamathjschlattcover",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("free_edition", "ariamathjschlattcover")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WETHANDSJACKBLACKCOVER = REGISTRY.register("wethandsjackblackcover",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("free_edition", "wethandsjackblackcover")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINEDIAMONDS = REGISTRY.register("minediamonds",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("free_edition", "minediamonds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMSTEVE = REGISTRY.register("iamsteve",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("free_edition", "iamsteve")));
}
