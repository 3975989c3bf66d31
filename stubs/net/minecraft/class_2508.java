// Stand-in for Mojang's SignBlock.
package net.minecraft;

public class class_2508 extends class_2248
{
    { field_23159 = false; }
}
