/*
 * Checks the mod's use handling against a scene staged by Example.use with a floor-standing sign
 * block. Each case reads back the target's z, the packet log and the player mixin's answer.
 */
package net.lorvotor.framesnextgen;

import static org.junit.Assert.*;

import net.lorvotor.framesnextgen.mixin.*;
import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FramesNextGenTest
{
    // Target z (1 sign, 2 behind), packets, shouldCancelInteraction's answer
    static String use(boolean sneaking, Object item, class_1268 hand)
    {
        MinecraftClientMixin client = Example.use(new class_2508(), sneaking, item, hand);
        // A fresh callback has no return value set, so it reads null unless the hook answers.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("", true);
        new PlayerEntityMixin().preventInteractionCanceling(cir);
        return ((class_3965) client.field_1765).method_17777().z() + " " + client.field_1724.field_3944.sent + " " + cir.getReturnValue();
    }

    @Test
    public void useThroughSign() throws Exception
    {
        // main sets the first registered option to true, and the cases after it rely on that.
        Example.main(new String[0]);
        assertEquals("2 [] null", use(false, null, class_1268.field_5808));
        // With the off hand, the target stays on the sign at z = 1.
        assertEquals("1 [] null", use(false, null, class_1268.field_5810));
        net.lorvotor.framesnextgen.configs.Configs.hangableEntitiesBypass = false;
        // With the option off, the main-hand use also stays on the sign.
        assertEquals("1 [] null", use(false, null, class_1268.field_5808));
    }

    @Test
    public void sneakingUseOnSign() throws Exception
    {
        Example.main(new String[] {"sneak"});
        // Sneaking with a class_8234 item keeps the sign targeted and sends field_12984 then
        // field_12979. It also leaves the flag set, so the hook answers false.
        assertEquals("1 [field_12984, field_12979] false", use(true, new class_8234() {}, class_1268.field_5808));
        assertEquals("1 [] null", use(true, 1, class_1268.field_5808));
    }
}
