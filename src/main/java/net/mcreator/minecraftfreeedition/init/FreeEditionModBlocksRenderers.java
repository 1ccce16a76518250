/*
 * Calls each block's and fluid's static registerRenderLayer hook once during client start, driven
 * from FreeEditionModClient.
 */
package net.mcreator.minecraftfreeedition.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minecraftfreeedition.block.FreeBedBlock;
import net.mcreator.minecraftfreeedition.block.FreeChestBlock;
import net.mcreator.minecraftfreeedition.block.FreeDimensionPortalBlock;
import net.mcreator.minecraftfreeedition.block.FreeDoorBlock;
import net.mcreator.minecraftfreeedition.block.FreeEndPortalBlock;
import net.mcreator.minecraftfreeedition.block.FreeGlassBlock;
import net.mcreator.minecraftfreeedition.block.FreeGlassPaneBlock;
import net.mcreator.minecraftfreeedition.block.FreeGrassBlock;
import net.mcreator.minecraftfreeedition.block.FreeNetherDimensionPortalBlock;
import net.mcreator.minecraftfreeedition.block.FreeTallGrassBlock;
import net.mcreator.minecraftfreeedition.block.FreeTreeSaplingBlock;
import net.mcreator.minecraftfreeedition.fluid.FreeLavaFluid;
import net.mcreator.minecraftfreeedition.fluid.FreeWaterFluid;

@Environment(EnvType.CLIENT)
public class FreeEditionModBlocksRenderers {
	/**
	 * Each call stands alone. A block or fluid whose class is not listed here gets no layer from
	 * this method, so a new see-through block needs its own line.
	 */
	public static void clientLoad() {

		FreeDimensionPortalBlock.registerRenderLayer();

		// Water and lava are listed here even though FreeEditionModFluids.clientLoad also runs
		// right after this method.
		FreeWaterFluid.registerRenderLayer();

		FreeLavaFluid.registerRenderLayer();

		FreeTreeSaplingBlock.registerRenderLayer();

		FreeGrassBlock.registerRenderLayer();

		FreeTallGrassBlock.registerRenderLayer();

		FreeNetherDimensionPortalBlock.registerRenderLayer();

		FreeChestBlock.registerRenderLayer();

		FreeDoorBlock.registerRenderLayer();

		FreeBedBlock.registerRenderLayer();

		FreeGlassBlock.registerRenderLayer();

		FreeGlassPaneBlock.registerRenderLayer();

		FreeEndPortalBlock.registerRenderLayer();
	}
}
