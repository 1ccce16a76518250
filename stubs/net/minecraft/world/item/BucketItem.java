// Game stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
	public InteractionResult useOn(UseOnContext context) {
		// Places the fluid without any check; the game's bucket ray-traces in use instead.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), content.defaultFluidState().createLegacyBlock(), 11);
		return InteractionResult.SUCCESS;
	}
}
