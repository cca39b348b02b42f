/*
 * Declares the mod to the loader under the id kirosblocks and holds what other code reaches
 * statically: the instance the loader fills, the side's proxy that blocks call to set their item
 * models, and eleven creative tabs. The tabs are built when Main's class initializes, and
 * BlockBase.setUp and the block subclasses read these fields in their constructors.
 */
package com.alrano.kirosblocks;

import com.alrano.kirosblocks.proxy.CommonProxy;
import com.alrano.kirosblocks.tabs.Kiros32GridTab;
import com.alrano.kirosblocks.tabs.KirosBlocksTab;
import com.alrano.kirosblocks.tabs.KirosColorBlocksTab;
import com.alrano.kirosblocks.tabs.KirosEmissiveBlocksTab;
import com.alrano.kirosblocks.tabs.KirosMetalTab;
import com.alrano.kirosblocks.tabs.KirosNatureTab;
import com.alrano.kirosblocks.tabs.KirosPatternTab;
import com.alrano.kirosblocks.tabs.KirosPillarsTab;
import com.alrano.kirosblocks.tabs.KirosStoneTab;
import com.alrano.kirosblocks.tabs.KirosWallpaperTab;
import com.alrano.kirosblocks.tabs.KirosWoodenTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Main.MODID)
public class Main {

	/**
	 * Also the namespace of every block and item registry name that BlockBase.setUp sets, and so
	 * of each inventory model location.
	 */
	public static final String MODID = "kirosblocks";

	@Mod.Instance
	public static Main instance;

	/**
	 * Class names as strings, loaded by reflection: a client gets ClientProxy, a dedicated server
	 * the plain CommonProxy.
	 */
	@SidedProxy(clientSide = "com.alrano.kirosblocks.proxy.ClientProxy", serverSide = "com.alrano.kirosblocks.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Each tab is named as its label. Building one must not touch ModBlocks: ModBlocks reads these
	 * fields while it initializes, and the tabs ask for their icons only once they are shown.
	 */
	public static final CreativeTabs kirosblockstab = new KirosBlocksTab("kirosblockstab");
	/**
	 * ClientTest requires each tab's label to equal its field name.
	 */
	public static final CreativeTabs kirosstonetab = new KirosStoneTab("kirosstonetab");
	public static final CreativeTabs kirosnaturetab = new KirosNatureTab("kirosnaturetab");
	public static final CreativeTabs kiroswoodentab = new KirosWoodenTab("kiroswoodentab");
	public static final CreativeTabs kirospatterntab = new KirosPatternTab("kirospatterntab");
	public static final CreativeTabs kiroswallpapertab = new KirosWallpaperTab("kiroswallpapertab");
	public static final CreativeTabs kirosmetaltab = new KirosMetalTab("kirosmetaltab");
	public static final CreativeTabs kiros32gridtab = new Kiros32GridTab("kiros32gridtab");
	public static final CreativeTabs kiroscolorblockstab = new KirosColorBlocksTab("kiroscolorblockstab");
	public static final CreativeTabs kirosemissiveblockstab = new KirosEmissiveBlocksTab("kirosemissiveblockstab");
	public static final CreativeTabs kirospillartabs = new KirosPillarsTab("kirospillartabs");
}
