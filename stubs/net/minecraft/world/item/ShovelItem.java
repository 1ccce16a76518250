// Game stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Material, damage and speed are ignored here, unlike the game.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
