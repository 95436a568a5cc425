// Stand-in for Minecraft.
package net.minecraft.util;

public interface DamageSource {
    boolean func_76363_c();
}
