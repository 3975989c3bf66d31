package net.lorvotor.framesnextgen.utils;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_746;

public class Raycast
{
    // Raycasts from the player's eyes along the look direction, hitting only collision shapes and no fluids
    public static class_3965 raycastIgnoreNonCollisionBlocks(class_746 player, class_638 world)
    {
        float pitch = player.method_36455();
        float yaw = player.method_36454();
        class_243 eyePos = player.method_33571();
        // Yaw and pitch are turned into radians, and the results form a unit look vector whose
        // parts are lookX, lookY and lookZ.
        float yawCos = class_3532.method_15362(-yaw * (float) (Math.PI / 180.0) - (float) Math.PI);
        float yawSin = class_3532.method_15374(-yaw * (float) (Math.PI / 180.0) - (float) Math.PI);
        float horizontal = -class_3532.method_15362(-pitch * (float) (Math.PI / 180.0));
        float lookY = class_3532.method_15374(-pitch * (float) (Math.PI / 180.0));
        float lookX = yawSin * horizontal;
        float lookZ = yawCos * horizontal;
        // The end point lies rayLength blocks from the eyes along the look vector.
        double rayLength = 5;

        class_243 end = eyePos.method_1031(lookX * rayLength, lookY * rayLength, lookZ * rayLength);
        // The block and fluid modes chosen here mean only collision shapes are hit and fluids are
        // ignored; the player is passed as context.
        return world.method_17742(new class_3959(eyePos, end, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, player));
    }
}
