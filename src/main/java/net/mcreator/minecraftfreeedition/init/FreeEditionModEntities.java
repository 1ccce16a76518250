/*
 * Registers the free enderman entity type, built from the vanilla EnderMan class in the monster
 * category, and supplies its attributes when the game asks for them.
 */
package net.mcreator.minecraftfreeedition.init;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class FreeEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "free_edition");
	/**
	 * build receives the same id as the register entry, free_edition:free_enderman, as a
	 * ResourceKey of the entity type registry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderMan>> FREE_ENDERMAN = REGISTRY.register("free_enderman",
			() -> EntityType.Builder.of(EnderMan::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("free_edition", "free_enderman"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the vanilla enderman attribute set, so health, speed and attack damage match that
		// mob; get() works here because attributes are requested after entity types are
		// registered.
		event.put(FREE_ENDERMAN.get(), EnderMan.createAttributes().build());
	}
}
