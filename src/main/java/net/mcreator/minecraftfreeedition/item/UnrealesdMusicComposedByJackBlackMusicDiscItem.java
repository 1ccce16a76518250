/*
 * Item playable in a jukebox, pointing at the song key
 * free_edition:unrealesd_music_composed_by_jack_black_music_disc in the jukebox song registry.
 */
package net.mcreator.minecraftfreeedition.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class UnrealesdMusicComposedByJackBlackMusicDiscItem extends Item {
	public UnrealesdMusicComposedByJackBlackMusicDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("free_edition", "unrealesd_music_composed_by_jack_black_music_disc"))));
	}
}
