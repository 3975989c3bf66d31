// Stand-in for Mojang's MinecraftClient.
package net.minecraft;

public class class_310
{
}
