// Game stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class EnderMan extends LivingEntity {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
	/**
	 * Returns an empty builder; the game sets health, speed, damage and follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
