/*
 * Adds a MobEffects.field_76426_n effect (duration 60, amplifier 0) to the "entity" value. A null
 * value, or any value that is not an EntityLivingBase, is skipped, which the test checks with an
 * empty map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_spicyhelmetHelmetTickEvent extends spicycoal.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
	}
}
