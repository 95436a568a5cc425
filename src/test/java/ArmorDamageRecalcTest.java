/*
 * Posts hurt events with 4 damage through Host and checks the amount left. Whole armor, an
 * unblockable source and 25.5 armor keep 4, while the other fractional armor values lower it
 * slightly.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArmorDamageRecalcTest {
    @Test
    public void rescalesDamageForFractionalArmor() throws Exception
    {
        assertEquals(3.984f, Host.hurt(0.5, 4, false), 1e-5f);
        assertEquals(3.882353f, Host.hurt(10.5, 4, false), 1e-5f);
        assertEquals(3.983871f, Host.hurt(1.5, 4, false), 1e-5f);
        assertEquals(4f, Host.hurt(25.5, 4, false), 1e-5f);
        assertEquals(4f, Host.hurt(10, 4, false), 0);
        assertEquals(4f, Host.hurt(10.5, 4, true), 0);
    }
}
