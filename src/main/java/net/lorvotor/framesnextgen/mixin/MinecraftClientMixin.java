package net.lorvotor.framesnextgen.mixin;

import net.lorvotor.framesnextgen.configs.Configs;
import net.lorvotor.framesnextgen.utils.Flags;
import net.lorvotor.framesnextgen.utils.Raycast;
import net.minecraft.class_1268;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2508;
import net.minecraft.class_2551;
import net.minecraft.class_2680;
import net.minecraft.class_2848;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_8234;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_310.class)
public class MinecraftClientMixin
{
    @Shadow public class_239 field_1765;
    @Shadow public class_746 field_1724;
    @Shadow public class_638 field_1687;

    @Inject(
            method = "doItemUse",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/network/ClientPlayerEntity;getStackInHand(Lnet/minecraft/util/Hand;)Lnet/minecraft/item/ItemStack;"),
            locals = LocalCapture.CAPTURE_FAILEXCEPTION
    )
    public void switchCrosshairTarget(CallbackInfo ci, class_1268[] hands, int handCount, int handIndex, class_1268 hand)
    {
        if(hand != class_1268.field_5808) return; // Don't do anything if this is offhand

        if(!Configs.hangableEntitiesBypass) return; // Don't do anything if config is off

        // Only block hits are handled; a null target or an entity or miss hit leaves the target
        // unchanged.
        if(field_1765 != null && field_1765.method_17783() == class_239.class_240.field_1332)
        {
            class_2338 blockPos = ((class_3965)field_1765).method_17777();
            class_2680 state = field_1687.method_8320(blockPos);
            class_2248 block = state.method_26204();

            // When aiming at these blocks, look past them with a raycast that only hits collision shapes
            if(block instanceof class_2551 || block instanceof class_2508)
            {
                // The new ray can hit nothing; then the target stays on the sign.
                class_3965 noCollisionRaycast = Raycast.raycastIgnoreNonCollisionBlocks(field_1724, field_1687);
                class_2338 ncBlockPos = noCollisionRaycast.method_17777();

                // While sneaking, the target is kept and sneaking is released instead, so the
                // original block receives the use.
                if(field_1724.method_5715())
                {
                    // Release sneaking for this interaction; it is pressed again when doItemUse returns
                    if(field_1724.method_5998(class_1268.field_5808).method_7909() instanceof class_8234 || field_1724.method_5998(class_1268.field_5808).method_7960())
                    {
                        // Both flags are set before the packet goes out; only shouldReSneak is
                        // cleared here, in reSneakIfNecessary.
                        Flags.shouldReSneak = true;
                        Flags.preventInteractionCanceling = true;

                        field_1724.field_3944.method_52787(new class_2848(field_1724, class_2848.class_2849.field_12984)); // Stop sneaking
                    }
                }
                else if(noCollisionRaycast.method_17783() == class_239.class_240.field_1332)
                {
                    // Replace target with the new target
                    field_1765 = new class_3965(noCollisionRaycast.method_17784(), noCollisionRaycast.method_17780(), ncBlockPos, false);
                }
            }
        }
    }

    // Sneak again if sneaking was released for the interaction
    @Inject(method = "doItemUse", at = @At("RETURN"))
    public void reSneakIfNecessary(CallbackInfo ci)
    {
        // The flag is cleared before sending, so the press is sent only once per release.
        if(Flags.shouldReSneak)
        {
            Flags.shouldReSneak = false;
            field_1724.field_3944.method_52787(new class_2848(field_1724, class_2848.class_2849.field_12979)); // Press sneaking
        }
    }
}
