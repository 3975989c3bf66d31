/*
 * Lazily creates a single config screen for the frames_next_gen manager, on its generic tab, and
 * returns that same screen on each later call.
 */
package net.lorvotor.framesnextgen.gui;

import top.hendrixshen.magiclib.malilib.impl.ConfigManager;
import top.hendrixshen.magiclib.malilib.impl.gui.ConfigGui;

public class ConfigsGui extends ConfigGui
{
    private static ConfigsGui instance;

    private ConfigsGui()
    {
        super("frames_next_gen", "generic", ConfigManager.get("frames_next_gen"), () -> "Frames Next Gen");
    }

    public static ConfigsGui getInstance()
    {
        if(instance == null) instance = new ConfigsGui();

        return instance;
    }
}
