// Stand-in for Mojang's Block.
package net.minecraft;

public class class_2248
{
    public boolean field_23159 = true;
}
