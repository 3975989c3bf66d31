// Stand-in for Mojang's Screen.
package net.minecraft;

public class class_437
{
}
