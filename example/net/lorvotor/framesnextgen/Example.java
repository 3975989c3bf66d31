/*
 * Runs the mod without the game: it calls the client initializer, gets the config screen through
 * the mod-menu factory, sets its first option to true, then stages a use and prints the final
 * target block and the sent packets. use places the given block at (0, 64, 1) and a plain block
 * behind it at (0, 64, 2), and puts the player's eyes at (0.5, 64.6, 0.5). It then runs the
 * mixin's switchCrosshairTarget and then reSneakIfNecessary with one shared CallbackInfo.
 */
package net.lorvotor.framesnextgen;

import net.lorvotor.framesnextgen.client.FramesNextGenClient;
import net.lorvotor.framesnextgen.integration.ModMenuImplementation;
import net.lorvotor.framesnextgen.mixin.MinecraftClientMixin;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.hendrixshen.magiclib.malilib.impl.gui.ConfigGui;

// The host's part
public class Example
{
    public static void main(String[] args) throws Exception
    {
        new FramesNextGenClient().onInitializeClient();
        ConfigGui gui = (ConfigGui) new ModMenuImplementation().getConfigScreenFactoryCompat().create(null);
        gui.configManager.options.get(0).setBoolean(null, true); // As a click would

        MinecraftClientMixin client = use(new class_2551(), args.length > 0 && args[0].equals("sneak"), null, class_1268.field_5808);
        class_2338 pos = ((class_3965) client.field_1765).method_17777();
        System.out.println("target (" + pos.x() + ", " + pos.y() + ", " + pos.z() + "), sent " + client.field_1724.field_3944.sent);
    }

    // A player aiming at a sign on a chest
    public static MinecraftClientMixin use(class_2248 sign, boolean sneaking, Object item, class_1268 hand)
    {
        MinecraftClientMixin client = new MinecraftClientMixin();
        class_638 world = client.field_1687 = new class_638();
        world.blocks.put(new class_2338(0, 64, 1), sign);
        world.blocks.put(new class_2338(0, 64, 2), new class_2248());
        class_746 player = client.field_1724 = new class_746();
        player.eyePos = new class_243(0.5, 64.6, 0.5);
        player.sneaking = sneaking;
        player.mainHand = new class_1799(item);
        // The starting hit is at z = 1 on the first block, so z = 2 afterwards means the target
        // was moved to the block behind it.
        client.field_1765 = new class_3965(new class_243(0.5, 64.6, 1), null, new class_2338(0, 64, 1), false);

        CallbackInfo ci = new CallbackInfo("doItemUse", false);
        client.switchCrosshairTarget(ci, class_1268.values(), 2, hand.ordinal(), hand);
        client.reSneakIfNecessary(ci);
        return client;
    }
}
