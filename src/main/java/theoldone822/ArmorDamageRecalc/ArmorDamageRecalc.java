/*
 * Constructing the mod registers an EventHandlers instance on the Forge event bus so that it
 * receives posted events.
 */
package theoldone822.ArmorDamageRecalc;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "armordamagerecalc")
public class ArmorDamageRecalc {
    public ArmorDamageRecalc()
    {
        MinecraftForge.EVENT_BUS.register(new EventHandlers());
    }
}
