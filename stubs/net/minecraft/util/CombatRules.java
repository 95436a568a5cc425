// Stand-in for Minecraft.
package net.minecraft.util;

public class CombatRules {
    public static float func_188402_a(float damage, float armor)
    {
        float v = armor - damage / 2;
        v = v < armor / 5 ? armor / 5 : Math.min(v, 20);
        return damage * (1 - v / 25);
    }
}
