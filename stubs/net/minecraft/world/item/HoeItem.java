// Game stand-in
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Material, damage and speed are ignored here, unlike the game.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
