/*
 * Checks through the stub server that a torchMode player rule defaulting to true is registered
 * first, and that a main-hand click with f_42420_ denies building after four ticks but not after
 * five, while an off-hand click or another item does not deny it.
 */
package net.welmelia.stopplacingoffhandtorches;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.level.GameRules.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.server.Server;

public class StopPlacingOffhandTorchesModTest {
	@Test
	public void torchModeIsRegisteredAndRightClickDeniesBuildingForFiveTicks() throws Exception {
		Server.load();
		assertEquals(new Key<>("torchMode", Category.PLAYER, new BooleanValue(true)), RULES.get(0));
		assertTrue(Server.click(f_42420_, OFF_HAND, 0));
		assertTrue(Server.click(f_42620_, MAIN_HAND, 0));
		assertFalse(Server.click(f_42420_, MAIN_HAND, 4));
		assertTrue(Server.click(f_42420_, MAIN_HAND, 5));
		// Earlier clicks must leave the shared torch untagged.
		assertFalse(Server.torch.m_41782_());
		Server.torch.m_41784_().put("torch_mode", true);
		assertTrue(Server.click(f_42420_, MAIN_HAND, 5));
	}
}
