// Stand-in for Mojang's BlockHitResult.
package net.minecraft;

public record class_3965(class_243 method_17784, class_2350 method_17780, class_2338 method_17777, boolean insideBlock) implements class_239
{
    /**
     * This is always field_1332, even for a miss, unlike Minecraft, whose result carries a missed
     * flag.
     */
    public class_240 method_17783() { return class_240.field_1332; }
}
