// Stand-in for Mojang's SignChangingItem.
package net.minecraft;

public interface class_8234
{
}
