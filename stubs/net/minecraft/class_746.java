// Stand-in for Mojang's ClientPlayerEntity.
package net.minecraft;

public class class_746 extends class_1657
{
    public class_634 field_3944 = new class_634();
    public class_243 eyePos;
    public float yaw, pitch;
    public boolean sneaking;
    public class_1799 mainHand;
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_243 method_33571() { return eyePos; }
    public boolean method_5715() { return sneaking; }
    /**
     * The off hand is always empty, unlike Minecraft.
     */
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : new class_1799(null); }
}
