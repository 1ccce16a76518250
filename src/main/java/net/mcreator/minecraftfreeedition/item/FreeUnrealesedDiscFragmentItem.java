/*
 * Item that plays in a jukebox: its properties carry the jukebox song key
 * free_edition:free_unrealesed_disc_fragment, which is looked up in the jukebox song registry.
 */
package net.mcreator.minecraftfreeedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class FreeUnrealesedDiscFragmentItem extends Item {
	public FreeUnrealesedDiscFragmentItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("free_edition", "free_unrealesed_disc_fragment"))));
	}
}
