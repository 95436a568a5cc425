// Stand-in for the game: loads the mod and hurts an entity.
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import theoldone822.ArmorDamageRecalc.ArmorDamageRecalc;

public class Host {
    static
    {
        // Builds the mod directly, whereas Forge itself finds and constructs the class annotated
        // with Mod.
        new ArmorDamageRecalc();
    }

    public static float hurt(double armor, float damage, boolean unblockable) throws Exception
    {
        LivingHurtEvent event = new LivingHurtEvent(new EntityLivingBase(armor), () -> unblockable, damage);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getAmount();
    }

    public static void main(String[] args) throws Exception
    {
        System.out.println(hurt(Double.parseDouble(args[0]), Float.parseFloat(args[1]), args.length > 2));
    }
}
