// Stand-in for Mojang's ClientCommandC2SPacket.
package net.minecraft;

public record class_2848(class_1657 entity, class_2849 mode)
{
    public enum class_2849 { field_12979, field_12984 }
    public String toString() { return "" + mode; }
}
