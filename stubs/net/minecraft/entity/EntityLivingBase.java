// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLivingBase {
    public interface Attribute
    {
        double func_111126_e();
    }

    private final double armor;

    public EntityLivingBase(double armor)
    {
        this.armor = armor;
    }

    /**
     * Any name gives the armor value here, unlike Minecraft.
     */
    public Attribute func_110148_a(String name)
    {
        return () -> armor;
    }

    public int func_70658_aO()
    {
        return (int)armor;
    }
}
