// Stand-in for MagicLib's ConfigGui.
package top.hendrixshen.magiclib.malilib.impl.gui;

import java.util.function.Supplier;

import net.minecraft.class_437;
import top.hendrixshen.magiclib.malilib.impl.ConfigManager;

public class ConfigGui extends class_437
{
    public final ConfigManager configManager;
    public class_437 parent;
    /**
     * Ignores identifier, tab and title, which MagicLib's screen uses.
     */
    public ConfigGui(String identifier, String defaultTab, ConfigManager configManager, Supplier<String> titleSupplier) { this.configManager = configManager; }
    public ConfigGui setParent(class_437 parent) { this.parent = parent; return this; }
}
