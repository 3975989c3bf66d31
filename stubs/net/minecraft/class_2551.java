// Stand-in for Mojang's WallSignBlock.
package net.minecraft;

public class class_2551 extends class_2248
{
    { field_23159 = false; }
}
