/*
 * Builds a GameRules key named "torchMode" in the PLAYER category with a boolean value made from
 * true, and holds it in a static constant.
 */
package net.welmelia.stopplacingoffhandtorches.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StopPlacingOffhandTorchesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TORCH_MODE = GameRules.m_46189_("torchMode",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
