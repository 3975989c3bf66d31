// Stand-in for Mojang's PlayerEntity.
package net.minecraft;

public class class_1657
{
}
