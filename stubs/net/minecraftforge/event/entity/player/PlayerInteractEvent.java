// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerInteractEvent {
	class RightClickBlock extends Event {
		private final Player player;
		private final InteractionHand hand;

		public RightClickBlock(Player player, InteractionHand hand) {
			this.player = player;
			this.hand = hand;
		}

		public Player getEntity() {
			return player;
		}

		public InteractionHand getHand() {
			return hand;
		}

		/**
		 * Always null here, unlike Forge, which gives the player's level.
		 */
		public LevelAccessor getLevel() {
			return null;
		}
	}
}
