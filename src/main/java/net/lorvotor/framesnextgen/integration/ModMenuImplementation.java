/*
 * Supplies ModMenu, through MagicLib's compat API, with this mod's id and a config-screen factory
 * that reuses the shared ConfigsGui.
 */
package net.lorvotor.framesnextgen.integration;

import net.lorvotor.framesnextgen.gui.ConfigsGui;

import top.hendrixshen.magiclib.compat.modmenu.ModMenuCompatApi;

public class ModMenuImplementation implements ModMenuCompatApi
{
    @Override
    public ConfigScreenFactoryCompat<?> getConfigScreenFactoryCompat()
    {
        return parent ->
        {
            ConfigsGui gui = ConfigsGui.getInstance();
            // The parent is reset on every call because the single shared instance may be opened
            // from different parent screens.
            gui.setParent(parent);

            return gui;
        };
    }

    @Override
    public String getModIdCompat()
    {
        return "frames_next_gen";
    }
}
