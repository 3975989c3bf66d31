/*
 * A static flag exposed as an option through its @Config annotation.
 */
package net.lorvotor.framesnextgen.configs;

import top.hendrixshen.magiclib.malilib.api.annotation.Config;

public class Configs
{
    @Config(category = "generic")
    public static boolean hangableEntitiesBypass;
}
