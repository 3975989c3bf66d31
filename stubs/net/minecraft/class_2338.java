// Stand-in for Mojang's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z)
{
}
