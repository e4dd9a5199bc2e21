/*
 * Mod entry point for "otm". The constructor builds four mod elements, handing each this instance,
 * and then subscribes itself to the Forge event bus. On a block or item registry event it calls
 * every collected supplier and registers the result in list order. On the client model event it
 * forwards to each element in the order they were built.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "otm")
public class otm
{
	/**
	 * Objects are not made here: each supplier's get() runs only when the matching registry event
	 * arrives. The lists stay empty unless code given this instance adds to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public otm()
	{
		elements.add(new mcreator_oldTimeGravel(this));
		elements.add(new mcreator_oldTimeRawPorkchop(this));
		elements.add(new mcreator_oldTimeCookenPorkchop(this));
		elements.add(new mcreator_oldTimeLederArmor(this));
		// Subscribing last means no event can reach this object before all four elements exist.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for mod elements: the constructor ignores the instance, and registerModels does nothing
	 * unless a subclass overrides it.
	 */
	public static class ModElement
	{
		public ModElement(otm instance)
		{
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
		}
	}
}
