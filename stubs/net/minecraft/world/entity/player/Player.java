// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public boolean clientMayBuild = true;

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		clientMayBuild = abilities.f_35938_;
	}
}
