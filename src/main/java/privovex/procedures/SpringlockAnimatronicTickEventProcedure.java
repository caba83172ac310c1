/*
 * On the server side, gives a living entity two mob effects, each for 20 ticks at amplifier 1,
 * with the ambient and particle flags off.
 */
package privovex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpringlockAnimatronicTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps the effects from being added to the client's copy of the
		// entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
	}
}
