/*
 * Loads the mod as a dedicated server. The proxy must be the plain CommonProxy, all 163 items must
 * still register, and a model event fired afterwards must leave ModelLoader without any custom
 * model.
 */
package com.alrano.kirosblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alrano.kirosblocks.proxy.CommonProxy;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {

	@Test
	public void onADedicatedServerTheProxySetsNoModel() throws Exception {
		Start.load(Side.SERVER);
		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertEquals(163, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Fired by hand, since load skips it off the client.
		Start.post(new ModelRegistryEvent(), null);
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
