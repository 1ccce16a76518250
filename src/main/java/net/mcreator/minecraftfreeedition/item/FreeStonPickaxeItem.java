/*
 * Pickaxe built from a plain Item by applying pickaxe properties, with the same stone-level stats
 * as the axe but its own repair tag.
 */
package net.mcreator.minecraftfreeedition.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FreeStonPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("free_edition:free_ston_pickaxe_repair_items")));

	public FreeStonPickaxeItem(Item.Properties properties) {
		// pickaxe() writes the material, 2 attack damage and -3 attack speed into the properties
		// before Item receives them.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}
}
