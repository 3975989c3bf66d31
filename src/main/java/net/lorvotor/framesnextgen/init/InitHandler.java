/*
 * When malilib calls it, this hands Configs to the frames_next_gen config manager so that its
 * @Config fields become options.
 */
package net.lorvotor.framesnextgen.init;

import fi.dy.masa.malilib.interfaces.IInitializationHandler;

import net.lorvotor.framesnextgen.configs.Configs;

import top.hendrixshen.magiclib.malilib.impl.ConfigManager;

public class InitHandler implements IInitializationHandler
{
    @Override
    public void registerModHandlers()
    {
        ConfigManager.get("frames_next_gen").parseConfigClass(Configs.class);
    }
}
