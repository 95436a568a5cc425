/*
 * Rescales living-entity damage when func_76363_c() is false and the attribute value armF is
 * positive: below 1, the amount goes through CombatRules.func_188402_a with armF; otherwise, if
 * armF differs from func_70658_aO(), that result is divided by a factor built from func_70658_aO()
 * and the amount.
 */
package theoldone822.ArmorDamageRecalc;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.CombatRules;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlers {
    /**
     * LOWEST runs after higher-priority handlers, so any changes they make to the amount are seen
     * here.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void HurtEvent(LivingHurtEvent event)
    {
        if(!event.getSource().func_76363_c())
        {

            float armF = (float)event.getEntityLiving().func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();

            if(armF > 0)
            {
                if(armF < 1.0f)
                {
                    event.setAmount(CombatRules.func_188402_a(event.getAmount(), armF));
                }
                else
                {
                    if (armF != event.getEntityLiving().func_70658_aO())
                    {

                        // The branches clamp x = func_70658_aO() - amount/2 into [0.2 ×
                        // func_70658_aO(), 20] and divide waDam by 1 - x/25.
                        float waDam = CombatRules.func_188402_a(event.getAmount(), armF);

                        // Undo the reduction the entity's own armor value will give, in 25ths
                        if (event.getEntityLiving().func_70658_aO() - (event.getAmount() * 0.5f) < event.getEntityLiving().func_70658_aO() * 0.2f)
                        {
                            // E.g. func_70658_aO() 10, amount 20: x=0, raised to 2, divisor 0.92.
                            event.setAmount(waDam / (1.0f - ((event.getEntityLiving().func_70658_aO() * 0.2f) / 25)));
                        }
                        else if (event.getEntityLiving().func_70658_aO() - (event.getAmount() * 0.5f) > 20)
                        {
                            // E.g. 30 and 10: x=25, capped at 20, divisor about 0.2.
                            event.setAmount(waDam / 0.19999999f);
                        }
                        else
                        {
                            // E.g. 10 and 4: x=8, divisor 0.68.
                            event.setAmount(waDam / (1.0f - ((event.getEntityLiving().func_70658_aO() - (event.getAmount() * 0.5f)) / 25)));
                        }

                    }
                }
            }
        }
    }
}
