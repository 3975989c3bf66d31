/*
 * Makes the player's shouldCancelInteraction answer false, once, while a shared flag is set, and
 * then clears the flag so that later calls run the normal check.
 */
package net.lorvotor.framesnextgen.mixin;

import net.lorvotor.framesnextgen.utils.Flags;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public class PlayerEntityMixin
{
    // The use that sneaking was released for is not cancelled, once
    @Inject(method = "shouldCancelInteraction", at = @At("HEAD"), cancellable = true)
    public void preventInteractionCanceling(CallbackInfoReturnable<Boolean> cir)
    {
        if(Flags.preventInteractionCanceling)
        {
            // The flag is cleared before answering, so the override covers a single call only.
            Flags.preventInteractionCanceling = false;
            cir.setReturnValue(false);
        }
    }
}
