// Stand-in for the Minecraft server with Forge.
package net.minecraft.server;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.welmelia.stopplacingoffhandtorches.StopPlacingOffhandTorchesMod;
import net.welmelia.stopplacingoffhandtorches.procedures.PlaceCheckProcedure;

public class Server {
	public static final ItemStack torch = new ItemStack(Blocks.f_50081_.m_5456_());

	public static void load() throws Exception {
		Class.forName("net.welmelia.stopplacingoffhandtorches.init.StopPlacingOffhandTorchesModGameRules");
	}

	public static boolean click(Items mainHand, InteractionHand hand, int ticks) {
		Player player = new Player();
		player.mainHand = new ItemStack(mainHand);
		player.offHand = torch;
		// Calls the handler directly rather than posting to an event bus, so no other subscriber
		// sees the click.
		PlaceCheckProcedure.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(player, hand));
		for (int tick = 0; tick < ticks; tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				StopPlacingOffhandTorchesMod.onServerTick(new TickEvent.ServerTickEvent(phase));
		return player.clientMayBuild;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Game rules: " + GameRules.RULES);
		System.out.println("May build after 0 ticks: " + click(Items.f_42420_, InteractionHand.MAIN_HAND, 0));
		System.out.println("May build after 5 ticks: " + click(Items.f_42420_, InteractionHand.MAIN_HAND, 5));
	}
}
