// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Not cancelable here, unlike Forge's LivingHurtEvent.
 */
public class LivingHurtEvent {
    private EntityLivingBase entity;
    private DamageSource source;
    private float amount;

    public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount)
    {
        this.entity = entity;
        this.source = source;
        this.amount = amount;
    }

    public EntityLivingBase getEntityLiving()
    {
        return entity;
    }

    public DamageSource getSource()
    {
        return source;
    }

    public float getAmount()
    {
        return amount;
    }

    public void setAmount(float amount)
    {
        this.amount = amount;
    }
}
