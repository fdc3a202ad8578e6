/*
 * Handles right-clicks on blocks. When the main-hand item is in one fixed list and the offhand
 * holds the item of Blocks.f_50081_, the player's f_35938_ is set to the stack's "torch_mode" tag
 * value. Queued server work writes the opposite value five ticks later. onRightClickBlock filters
 * the event to one hand and calls the private execute, which the public execute also reaches with
 * a null event.
 */
package net.welmelia.stopplacingoffhandtorches.procedures;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.welmelia.stopplacingoffhandtorches.StopPlacingOffhandTorchesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlaceCheckProcedure {

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the one from m_7655_ goes on, so a click handled for
		// both hands acts at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// The lists are rebuilt on each call, and contains scans all 31 entries.
		List<Item> mainHandItems = Arrays.asList(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42388_, Items.f_42393_, Items.f_42430_,
											  Items.f_42421_, Items.f_42426_, Items.f_42384_, Items.f_42389_, Items.f_42394_, Items.f_42431_,
											  Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42390_, Items.f_42395_, Items.f_42432_,
											  Items.f_42424_, Items.f_42429_, Items.f_42387_, Items.f_42392_, Items.f_42397_, Items.f_42434_,
											  Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42391_, Items.f_42396_, Items.f_42433_,	Items.f_41852_);
		List<Item> mainHandTools = Arrays.asList(Items.f_42620_, Items.f_42675_, Items.f_42575_, Items.f_151079_, Items.f_42780_, Items.f_42730_, 
											  Items.f_42677_, Items.f_42436_, Items.f_42437_, Items.f_42619_, Items.f_42732_, Items.f_42410_,
											  Items.f_42583_, Items.f_42485_, Items.f_42658_, Items.f_42697_, Items.f_42581_, Items.f_42579_,
											  Items.f_42528_, Items.f_42527_, Items.f_42529_, Items.f_42526_, Items.f_42531_, Items.f_42698_,
											  Items.f_42486_, Items.f_42659_, Items.f_42580_, Items.f_42582_, Items.f_42718_, Items.f_42699_, 
											  Items.f_42687_, Items.f_42400_, Items.f_42576_, Items.f_42572_, Items.f_42406_, Items.f_42734_, Items.f_42674_);
		List<Item> offhandItems = Arrays.asList(Blocks.f_50081_.m_5456_());
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack offhandItem = livingEntity.m_21206_();
			ItemStack mainHandItem = livingEntity.m_21205_();
			if (mainHandItems.contains(mainHandItem.m_41720_()) && offhandItems.contains(offhandItem.m_41720_())) {
				// The value is read from the offhand stack's "torch_mode" tag. It is written to
				// f_35938_ if it differs, and its inverse 5 ticks later.
				boolean torchMode = offhandItem.m_41782_() && offhandItem.m_41784_().m_128471_("torch_mode");
				// The cast needs a Player. From onRightClickBlock this holds, but callers of the
				// public execute must pass one.
				Player player = (Player) entity;
				// This return stops a second task from being queued. With the tag true, a first
				// click sets the field true, and another click within five ticks finds true ==
				// true and leaves.
				if (player.m_150110_().f_35938_ == torchMode)
					return;
				player.m_150110_().f_35938_ = torchMode;
				// Called after each write of f_35938_, here and in the queued task.
				player.m_6885_();
				
					// flip the build permission back after 5 ticks
					StopPlacingOffhandTorchesMod.queueServerWork(5, () -> {
								// This writes !torchMode whatever changed in the meantime. With a
								// missing tag, torchMode is false, so a field that was true
								// becomes false and then true again five ticks later.
								player.m_150110_().f_35938_ = !torchMode;
								player.m_6885_();
							});
			}
		}
	}
}
