// Stand-in for Mojang's Direction.
package net.minecraft;

public enum class_2350
{
}
