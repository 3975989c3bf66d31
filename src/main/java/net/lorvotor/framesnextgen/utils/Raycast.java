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
        class_243 vec3d = player.method_33571();
        // Yaw and pitch are turned into radians, and the results form a unit look vector whose
        // parts are j, i and l.
        float f = class_3532.method_15362(-yaw * (float) (Math.PI / 180.0) - (float) Math.PI);
        float g = class_3532.method_15374(-yaw * (float) (Math.PI / 180.0) - (float) Math.PI);
        float h = -class_3532.method_15362(-pitch * (float) (Math.PI / 180.0));
        float i = class_3532.method_15374(-pitch * (float) (Math.PI / 180.0));
        float j = g * h;
        float l = f * h;
        // With d = 5, the end point vec3d2 lies 5 blocks from the eyes along the look vector.
        double d = 5; // Ray length

        class_243 vec3d2 = vec3d.method_1031(j * d, i * d, l * d);
        // The block and fluid modes chosen here mean only collision shapes are hit and fluids are
        // ignored; the player is passed as context.
        return world.method_17742(new class_3959(vec3d, vec3d2, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, player));
    }
}
