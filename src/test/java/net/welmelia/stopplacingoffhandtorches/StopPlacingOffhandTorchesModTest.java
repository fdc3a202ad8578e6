package net.welmelia.stopplacingoffhandtorches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.server.Server;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;

public class StopPlacingOffhandTorchesModTest {
	@Test
	public void torchModeIsRegisteredAndRightClickDeniesBuildingForFiveTicks() throws Exception {
		Server.load();
		assertEquals(List.of(new GameRules.Key<>("torchMode", GameRules.Category.PLAYER, new GameRules.BooleanValue(true))),
				GameRules.RULES);
		assertTrue(Server.click(Items.f_42420_, InteractionHand.OFF_HAND, 0));
		assertTrue(Server.click(Items.f_42620_, InteractionHand.MAIN_HAND, 0));
		assertFalse(Server.click(Items.f_42420_, InteractionHand.MAIN_HAND, 4));
		assertTrue(Server.click(Items.f_42420_, InteractionHand.MAIN_HAND, 5));
	}
}
