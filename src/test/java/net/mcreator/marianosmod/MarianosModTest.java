/*
 * Loads the mod once through StandInGame and then checks what loading left behind: element order,
 * registry contents, block and item behaviour, fuel values and item models. Every test reads the
 * one loaded mod and the static registries, and none of them changes that state.
 */
package net.mcreator.marianosmod;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.marianosmod.block.*;
import net.mcreator.marianosmod.item.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class MarianosModTest {

	private static MarianosMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = StandInGame.load();
	}

	@Test
	public void loadsElementsInSortOrder() throws Exception {
		// Expects exactly five elements, with sortids in ascending order, which shows the sort
		// done in preInit.
		assertEquals(Arrays.asList(1, 3, 4, 6, 11), mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertTrue(OBJLoader.INSTANCE.domains.contains("marianosmod"));
		// Builds the server proxy from the class name in the annotation, so renaming that class
		// without updating the annotation fails this test.
		assertTrue(Class.forName(MarianosMod.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide()).getConstructor().newInstance() instanceof IProxyMarianosMod);
	}

	@Test
	public void blocksHaveItemFormsAndNoSilkHarvest() {
		for (Block block : new Block[]{BlockBloquedeMariano.block, BlockMarianoBlockPurple.block}) {
			assertTrue(StandInGame.BLOCKS.entries.containsValue(block));
			// The item form is found through the block-to-item lookup, so each block needs a
			// registered ItemBlock.
			assertTrue(StandInGame.ITEMS.entries.containsValue(Item.func_150898_a(block)));
			// Passes nulls for every argument, so the blocks' override must not read them.
			assertFalse(block.canSilkHarvest(null, null, null, null));
		}
	}

	@Test
	public void ingotHasTooltipAndEnchantability() {
		List<String> tooltip = new ArrayList<>();
		// Stack, world and flag are all null, and the tooltip must come out as the single line
		// ":D".
		ItemLingoteMariano.item.func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList(":D"), tooltip);
		assertEquals(3, ItemLingoteMariano.item.func_77619_b());
	}

	@Test
	public void armorHasFourPieces() {
		assertEquals(4, StandInGame.ITEMS.entries.values().stream().filter(item -> item instanceof ItemArmor).count());
	}

	@Test
	public void onlyTheIngotBurns() {
		// The ingot burns for 1. The armour body gives 0, which means every element returned 0 for
		// it.
		assertEquals(1, GameRegistry.getFuelValue(new ItemStack(ItemLingoteMariano.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemArmaduraDeMariano.body, 1)));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// Seven items in total. Each one's model must print as its registry name plus
		// "#inventory". String.valueOf turns a missing model into "null", which fails with a clear
		// message instead of an exception.
		assertEquals(7, StandInGame.ITEMS.entries.size());
		StandInGame.ITEMS.entries.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
	}
}
