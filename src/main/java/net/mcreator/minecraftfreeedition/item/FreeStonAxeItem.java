/*
 * Axe item backed by a stone-level tool material with its own repair tag.
 */
package net.mcreator.minecraftfreeedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FreeStonAxeItem extends AxeItem {
	/**
	 * The arguments are: blocks this tool can't harvest, 152 durability, mining speed 5, no extra
	 * attack damage, enchantability 10, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("free_edition:free_ston_axe_repair_items")));

	public FreeStonAxeItem(Item.Properties properties) {
		// Sets 5 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
