/*
 * If entity is a TamableAnimal whose m_21824_ is false and sourceentity is a Player, m_21828_ is
 * called with that player; otherwise nothing happens.
 */
package net.mcreator.ccc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class AutotameProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity instanceof TamableAnimal _toTame && !_toTame.m_21824_() && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
