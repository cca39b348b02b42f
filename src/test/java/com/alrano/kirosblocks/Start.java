/*
 * Loads the mod the way the game would, without the game. It fills Main's proxy and instance by
 * reflection, then fires the block, item and, on the client, model events straight at
 * RegistryHandler's subscriber methods. The tests use load, post, contents, families and describe,
 * and main runs a client load and prints a summary. What it fills is static (Main's fields,
 * ForgeRegistries and ModelLoader's models), so it persists for the rest of the run.
 */
package com.alrano.kirosblocks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import com.alrano.kirosblocks.init.ModBlocks;
import com.alrano.kirosblocks.util.handlers.RegistryHandler;
import com.creativemd.littletiles.client.api.IFakeRenderingBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start. The game can't be had here, so this plays its part and no more: it loads Main as the
 * game does, fires the registry and model events at the mod's subscriber, and prints what came of it.
 * Run: mvn -q test-compile exec:java
 */
public class Start {

	/** Loads the mod on the given side, as the game would. */
	public static void load(Side side) throws Exception {
		Field proxy = Main.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		// The proxy class comes from Main's own @SidedProxy, clientSide for CLIENT and serverSide
		// otherwise; newInstance needs a public no-argument constructor.
		proxy.set(null, Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		for (Field field : Main.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, Main.class.newInstance());
			}
		}
		// The type argument passed as generic is what tells the two Register events apart, since
		// both have the same runtime class.
		post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
		post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
		// The game fires the model event only on the client; ServerTest fires it by hand after a
		// server load.
		if (side == Side.CLIENT) {
			post(new ModelRegistryEvent(), null);
		}
	}

	/** Hands the event to each @SubscribeEvent method of the mod's subscriber that takes it. */
	public static void post(Object event, Class<?> generic) throws Exception {
		// A class without @Mod.EventBusSubscriber would not be subscribed, so nothing is
		// delivered.
		if (!RegistryHandler.class.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			return;
		}
		for (Method method : RegistryHandler.class.getMethods()) {
			// Only one-parameter methods can take the event; for the rest type is null and matches
			// nothing.
			Type type = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
			// A parameterized parameter matches when its raw type is the event's class and its
			// argument equals generic; a plain one matches on class alone, so the model event is
			// posted with null. Posting Register with Item.class reaches onItemRegister and passes
			// over onBlockRegister.
			boolean takes = type instanceof ParameterizedType
					? ((ParameterizedType) type).getRawType() == event.getClass() && ((ParameterizedType) type).getActualTypeArguments()[0] == generic
					: type == event.getClass();
			if (takes && method.isAnnotationPresent(SubscribeEvent.class)) {
				// The subscriber methods are static, so there is no receiver.
				method.invoke(null, event);
			}
		}
	}

	/** A tab's contents, as the game lists them. */
	public static NonNullList<ItemStack> contents(CreativeTabs tab) {
		// A fresh list on each call, filled by func_78018_a with the tab's entries; main calls
		// this twice per tab and gets the same contents both times.
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		tab.func_78018_a(items);
		return items;
	}

	/** The first block of each class, in ModBlocks' order. */
	public static Map<Class<?>, Block> families() {
		// Insertion order follows ModBlocks.BLOCKS, so each class is represented by its
		// first-listed block.
		Map<Class<?>, Block> families = new LinkedHashMap<Class<?>, Block>();
		for (Block block : ModBlocks.BLOCKS) {
			if (!families.containsKey(block.getClass())) {
				families.put(block.getClass(), block);
			}
		}
		return families;
	}

	/** What a player meets of a block: sound, hardness, explosion resistance, tool, light, opacity, layer and tab. */
	public static String describe(Block block) {
		// Every answer is taken from the default state with null world and position, so it must
		// come from the block and state alone. Resistance is the reported value, not the
		// constructor's argument.
		IBlockState state = block.func_176223_P();
		return block.getSoundType(state, null, null, null) + ", hardness " + block.func_176195_g(state, null, null) + ", resistance " + block.func_149638_a(null)
				+ ", " + block.getHarvestTool(state) + " " + block.getHarvestLevel(state) + ", light " + block.getLightValue(state, null, null)
				+ ", lightmap " + block.func_185484_c(state, null, null) + (block.func_149662_c(state) ? ", opaque " : ", see-through ")
				+ block.func_180664_k() + ", " + block.func_149708_J().func_78013_b();
	}

	/**
	 * After a client load, prints one line each for the mod, the registry counts with sample
	 * names, sample models, every tab, every block class, the pillar's state on each face, and
	 * each fire block's drawn state.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		Mod mod = Main.class.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " with " + Main.proxy.getClass().getSimpleName() + ", instance " + (Main.instance != null));
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks registered, e.g. " + ModBlocks.COLORED_METAL_BLOCK.getRegistryName() + ", " + ModBlocks.RAINBOW_PILLAR_BLOCK.getRegistryName());
		Item stucco = Item.func_150898_a(ModBlocks.COLORED_STUCCO_BLOCK);
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items registered, e.g. " + stucco.getClass().getSimpleName() + " " + stucco.getRegistryName());
		System.out.println(ModelLoader.customModels.size() + " item models set, e.g. " + ModelLoader.customModels.get(stucco) + ", " + ModelLoader.customModels.get(Item.func_150898_a(ModBlocks.DEFAULT_FIRE_BLOCK)));
		for (Field field : Main.class.getFields()) {
			if (field.get(null) instanceof CreativeTabs) {
				CreativeTabs tab = (CreativeTabs) field.get(null);
				StringBuilder names = new StringBuilder();
				for (ItemStack stack : contents(tab)) {
					names.append(' ').append(stack.func_82833_r());
				}
				System.out.println("Tab " + tab.func_78013_b() + ", icon " + tab.func_151244_d().func_82833_r() + ", search bar " + tab.hasSearchBar() + ", " + contents(tab).size() + " items:" + names);
			}
		}
		for (Block block : families().values()) {
			System.out.println(block.getClass().getSimpleName() + " " + block.getRegistryName() + ": " + describe(block));
		}
		BlockRotatedPillar pillar = (BlockRotatedPillar) ModBlocks.COLORED_STONE_BRICK_PILLAR_BLOCK;
		for (EnumFacing face : EnumFacing.values()) {
			System.out.println("Pillar placed on " + face + ": " + pillar.func_180642_a(null, null, face, 0.5F, 0.5F, 0.5F, 0, null));
		}
		for (Block fire : new Block[] { ModBlocks.COLORED_FIRE_BLOCK, ModBlocks.DEFAULT_FIRE_BLOCK }) {
			System.out.println("LittleTiles draws " + fire.getRegistryName() + " as " + ((IFakeRenderingBlock) fire).getFakeState(fire.func_176223_P()));
		}
	}
}
