// Stand-in for Mojang's ItemStack.
package net.minecraft;

public record class_1799(Object method_7909)
{
    /**
     * Minecraft also counts air and a zero count as empty.
     */
    public boolean method_7960() { return method_7909 == null; }
}
