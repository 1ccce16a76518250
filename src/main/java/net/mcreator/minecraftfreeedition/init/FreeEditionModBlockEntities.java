/*
 * Registers four block entity types under the "free_edition" namespace, each bound to one block
 * holder from FreeEditionModBlocks, and gives all four an item-handling capability. The static
 * holders are created through REGISTRY when the class loads, but they only resolve once the
 * register has run on the mod event bus. registerCapabilities calls get() on each holder, so it
 * depends on that registration having already happened.
 */
package net.mcreator.minecraftfreeedition.init;

import net.mcreator.minecraftfreeedition.block.entity.FreeBedBlockEntity;
import net.mcreator.minecraftfreeedition.block.entity.FreeChestBlockEntity;
import net.mcreator.minecraftfreeedition.block.entity.FreeFurnaceBlockBlockEntity;
import net.mcreator.minecraftfreeedition.block.entity.TheJackBlackBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class FreeEditionModBlockEntities {
	/**
	 * Every id created here gets the namespace prefix, so "free_chest" becomes
	 * free_edition:free_chest.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "free_edition");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreeChestBlockEntity>> FREE_CHEST = register("free_chest", FreeEditionModBlocks.FREE_CHEST, FreeChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreeFurnaceBlockBlockEntity>> FREE_FURNACE_BLOCK = register("free_furnace_block", FreeEditionModBlocks.FREE_FURNACE_BLOCK,
			FreeFurnaceBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FreeBedBlockEntity>> FREE_BED = register("free_bed", FreeEditionModBlocks.FREE_BED, FreeBedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TheJackBlackBlockBlockEntity>> THE_JACK_BLACK_BLOCK = register("the_jack_black_block",
			FreeEditionModBlocks.THE_JACK_BLACK_BLOCK, TheJackBlackBlockBlockEntity::new);

	/**
	 * Shared helper for all four holders, so each type is built the same way from a factory and
	 * exactly one valid block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until the registry fires, when the block holder is bound;
		// reading it while the static fields initialise would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each query, the block entity and its side context are wrapped as a
		// WorldlyContainerWrapper, so item transfer follows the entity's worldly-container slot
		// rules.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FREE_FURNACE_BLOCK.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, THE_JACK_BLACK_BLOCK.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FREE_CHEST.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FREE_BED.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
