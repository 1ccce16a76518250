/*
 * Starts the game once for the whole class and keeps one server level and one player in static
 * fields that every test shares. Through them the tests check registry counts, creative tab
 * contents, a fuel time, item transfer through the block item capability, the jack black block's
 * menu, bucket placement, and spawning with its renderer. The place and use helpers fix z at 0,
 * and each test works at its own y. The level is never reset between tests.
 */
package net.mcreator.minecraftfreeedition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.minecraftfreeedition.client.renderer.*;
import net.mcreator.minecraftfreeedition.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.transfer.item.*;
import net.neoforged.neoforge.transfer.transaction.*;
import org.junit.jupiter.api.*;

class FreeEditionModTest {
	/**
	 * These are set once in start and shared by every test, so anything a test places or spawns
	 * stays for the tests that run after it.
	 */
	static ServerLevel level;
	static Player player;

	@BeforeAll
	static void start() throws Exception {
		level = Main.start().overworld();
		player = new Player(level);
	}

	/**
	 * Flag 3 is the usual combination that notifies neighbours and sends the change to clients.
	 */
	static BlockPos place(Block block, int x, int y) {
		BlockPos pos = new BlockPos(x, y, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	static void use(Item item, int x, int y) {
		// Clicks the UP face of (x, y, 0) with a fresh one-item stack, so whatever the item places
		// lands at (x, y + 1, 0); use(bucket, 0, 20) fills (0, 21, 0).
		new ItemStack(item).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(x, y, 0), false)));
	}

	static List<Item> tab(String id) {
		// Looks the tab up by id and keeps the item of each display stack, with order and
		// duplicates preserved.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyRegistryHoldsWhatTheInitClassesDeclare() {
		List<Long> counts = new ArrayList<>();
		// Collects one count per registry, in registry iteration order, of the keys in the
		// free_edition namespace. The expected list is positional, so it pins the order of
		// registries as well as each count.
		BuiltInRegistries.REGISTRY.forEach(registry -> counts.add(registry.keySet().stream().filter(id -> id.getNamespace().equals("free_edition")).count()));
		assertEquals(List.of(4L, 4L, 33L, 1L, 50L, 4L, 1L, 1L, 2L), counts);
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<Item> items = tab("free_edition:free_edition");
		// The tab must hold 50 distinct registered items, and the index checks below need at least
		// 50 entries: leaves first, the dimension item at 25 and pixel at 49.
		assertEquals(50, items.stream().distinct().filter(item -> BuiltInRegistries.ITEM.getKey(item) != null).count());
		assertEquals(List.of(FreeEditionModItems.FREE_LEAVES.get(), FreeEditionModItems.FREE_DIMENSION.get(), FreeEditionModItems.PIXEL.get()), List.of(items.get(0), items.get(25), items.get(49)));
		// Compares the entry counts of four vanilla tabs as one ordered list.
		assertEquals(List.of(2, 9, 2, 1), List.of(tab("minecraft:natural_blocks").size(), tab("minecraft:tools_and_utilities").size(), tab("minecraft:combat").size(), tab("minecraft:spawn_eggs").size()));
	}

	@Test
	void freeLogBurns300TicksAndOtherItemsKeepTheirOwn() {
		// The map lists only the planks, so the log's 300 cannot come from this map, while the
		// planks must read their 200 from it.
		FuelValues fuels = new FuelValues(Map.of(FreeEditionModItems.FREE_PLANKS.get(), 200));
		assertEquals(300, new ItemStack(FreeEditionModItems.FREE_LOG.get()).getBurnTime(null, fuels));
		assertEquals(200, new ItemStack(FreeEditionModItems.FREE_PLANKS.get()).getBurnTime(null, fuels));
	}

	@Test
	void containersTakeAndGiveItemsThroughTheItemCapability() {
		ItemResource cobblestone = ItemResource.of(FreeEditionModItems.FREE_COBBLESTONE.get());
		// Each block is placed at (0, 0, 0) in turn, replacing the one before it.
		for (Block block : List.of(FreeEditionModBlocks.FREE_CHEST.get(), FreeEditionModBlocks.FREE_FURNACE_BLOCK.get(), FreeEditionModBlocks.FREE_BED.get(), FreeEditionModBlocks.THE_JACK_BLACK_BLOCK.get())) {
			BlockPos pos = place(block, 0, 0);
			var handler = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
			// The insert counts only because commit runs before the try block closes the
			// transaction; all 5 items must be accepted and must end up in slot 0.
			try (Transaction transaction = Transaction.open(null)) {
				assertEquals(5, handler.insert(cobblestone, 5, transaction));
				transaction.commit();
			}
			assertEquals(5, ((WorldlyContainer) level.getBlockEntity(pos)).getItem(0).getCount());
			try (Transaction transaction = Transaction.open(null)) {
				// The test asks for 64, but only 5 are stored, so extract returns 5 and slot 0
				// ends empty.
				assertEquals(5, handler.extract(cobblestone, 64, transaction));
				transaction.commit();
			}
			assertTrue(((WorldlyContainer) level.getBlockEntity(pos)).getItem(0).isEmpty());
		}
		// A plain stone block exposes no item handler, so the lookup gives null.
		assertNull(level.getCapability(Capabilities.Item.BLOCK, place(FreeEditionModBlocks.FREE_STONE.get(), 0, 0), Direction.UP));
	}

	@Test
	void jackBlackBlockOpensItsGuiWithADiscFragmentInSlotZero() {
		BlockPos pos = place(FreeEditionModBlocks.THE_JACK_BLACK_BLOCK.get(), 0, 10);
		// An empty-hand use on the top face of the placed block is expected to open the block's
		// menu on the player.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, pos, false));
		ItemStack shown = ((FreeEditionModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).getItem();
		assertEquals(List.of(FreeEditionModItems.FREE_UNREALESED_DISC_FRAGMENT.get(), 1), List.of(shown.getItem(), shown.getCount()));
		// assertSame requires the menu slot to show the very stack held by the block entity, not
		// an equal copy.
		assertSame(shown, ((WorldlyContainer) level.getBlockEntity(pos)).getItem(0));
	}

	@Test
	void bucketsPlaceTheirFluidBlocks() {
		use(FreeEditionModItems.FREE_WATER_BUCKET.get(), 0, 20);
		use(FreeEditionModItems.FREE_LAVA_BUCKET.get(), 1, 20);
		assertTrue(level.getBlockState(new BlockPos(0, 21, 0)).is(FreeEditionModBlocks.FREE_WATER.get()));
		assertTrue(level.getBlockState(new BlockPos(1, 21, 0)).is(FreeEditionModBlocks.FREE_LAVA.get()));
	}

	@Test
	void spawnEggSpawnsAFreeEndermanThatTheClientRenders() {
		use(FreeEditionModItems.FREE_ENDERMAN_SPAWN_EGG.get(), 0, 40);
		List<Object> spawned = new ArrayList<>();
		// Gathers the type of every entity in the shared level, so an entity added by any other
		// test would make the list fail.
		level.getAllEntities().forEach(entity -> spawned.add(entity.getType()));
		assertEquals(List.of(FreeEditionModEntities.FREE_ENDERMAN.get()), spawned);
		// Builds all registered renderers with a null context and expects the one for the enderman
		// type to be a FreeEndermanRenderer.
		assertInstanceOf(FreeEndermanRenderer.class, EntityRenderers.createEntityRenderers(null).get(spawned.get(0)));
	}
}
