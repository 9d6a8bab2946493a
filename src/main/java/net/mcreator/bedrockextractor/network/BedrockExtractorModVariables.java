/*
 * Holds mod-wide settings as plain static fields that the particle procedures read directly. All
 * of them start at false or 0, and init is subscribed to common setup but leaves them unchanged,
 * so any other value must be assigned elsewhere.
 */
package net.mcreator.bedrockextractor.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockExtractorModVariables {
	public static boolean Enable_Coal_Power = false;
	public static boolean Enable_Lava_Power = false;
	public static boolean Enable_FE = false;
	public static double Primitive_Miner_Speed = 0;
	public static double Basic_Miner_Speed = 0;
	public static double Advanced_Miner_Speed = 0;
	public static double Ultimate_Miner_Speed = 0;
	public static double Primitive_Miner_Efficency = 0;
	public static double Basic_Miner_Efficency = 0;
	public static double Advanced_Miner_Efficency = 0;
	public static double Ultimate_Miner_Efficency = 0;
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
