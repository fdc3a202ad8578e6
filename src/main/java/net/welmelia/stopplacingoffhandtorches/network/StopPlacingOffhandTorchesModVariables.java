/*
 * Holds CanPlace, a mutable public static boolean that starts false and is shared by any code that
 * reads or sets it, in a class subscribed to the mod event bus.
 */
package net.welmelia.stopplacingoffhandtorches.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StopPlacingOffhandTorchesModVariables {
	
	public static boolean CanPlace = false;
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
