/*
 * Static switches that the client mixin sets to coordinate a temporary sneak release.
 */
package net.lorvotor.framesnextgen.utils;

public class Flags
{
    public static boolean shouldReSneak = false;
    public static boolean preventInteractionCanceling = false;
}
