package net.mcreator.ccc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowtoggleProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// An untamed creature is about to be tamed by this source, so it toggles as well.
		if (entity instanceof TamableAnimal _tam && sourceentity instanceof LivingEntity _owner && (!_tam.m_21824_() || _tam.m_21830_(_owner)))
			_tam.m_21839_(!_tam.m_21827_());
	}
}
