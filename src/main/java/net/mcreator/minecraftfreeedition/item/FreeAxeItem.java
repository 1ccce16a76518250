/*
 * Builds an axe item from one static tool material, adding fixed attack damage and speed modifiers
 * in the constructor.
 */
package net.mcreator.minecraftfreeedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FreeAxeItem extends AxeItem {
	/**
	 * Durability 95, mining speed 4, no damage bonus, enchantability 7; repairs use items in the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0f, 7,
			TagKey.create(Registries.ITEM, Identifier.parse("free_edition:free_axe_repair_items")));

	public FreeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
