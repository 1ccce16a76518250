// Game stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Material, damage and speed are ignored here; the game applies them to the item's properties.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
