/*
 * Loads the otm mod once through Loader before any test runs, then checks the shared results. It
 * checks the gravel block and its item, the eat action of both porkchops, the slot of each of the
 * four armor pieces, and which creative tab each entry uses.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.block.BlockFalling;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class otmTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("mod.mcreator.otm");
	}

	/**
	 * Finds the first item registered as "otm:" + name and also asserts its inventory model, so
	 * item("oldtimegravel") expects "otm:oldtimegravel#inventory". An unknown name makes get()
	 * throw.
	 */
	private static Item item(String name)
	{
		Item item = Loader.items.stream().filter(i -> i.getRegistryName().equals("otm:" + name)).findFirst().get();
		assertEquals("otm:" + name + "#inventory", ModelLoader.models.get(item).toString());
		return item;
	}

	@Test
	public void gravel()
	{
		// The gravel block must be the first block registered, and the static field must hold that
		// same instance.
		assertSame(mcreator_oldTimeGravel.block, (BlockFalling) Loader.blocks.get(0));
		assertSame(item("oldtimegravel"), Item.func_150898_a(mcreator_oldTimeGravel.block));
	}

	@Test
	public void porkchops()
	{
		// A null stack is passed, so the answer must not depend on the stack.
		assertEquals(EnumAction.EAT, item("oldtimerawporkchop").func_77661_b(null));
		assertEquals(EnumAction.EAT, item("oldtimecookenporkchop").func_77661_b(null));
	}

	@Test
	public void armor()
	{
		// Each slot enum prints by name with a trailing space, giving "HEAD CHEST LEGS FEET " for
		// helmet, body, legs and boots in that order.
		String slots = "";
		for (String piece : new String[]{"helmet", "body", "legs", "boots"})
			slots += ((ItemArmor) item("oldtimelederarmor" + piece)).field_77881_a + " ";
		assertEquals("HEAD CHEST LEGS FEET ", slots);
	}

	@Test
	public void tab()
	{
		assertSame(mcreator_oldTimeTab.tab, mcreator_oldTimeGravel.block.field_149772_a);
		// Checks items at indexes 1 through 6 and skips the first one registered; fewer than seven
		// items makes subList throw.
		for (Item item : Loader.items.subList(1, 7))
			assertSame(mcreator_oldTimeTab.tab, item.field_77701_a);
		assertSame(item("oldtimegravel"), mcreator_oldTimeTab.tab.func_78016_d().field_151002_e);
	}
}
