// Stand-in for MagicLib's ModMenuCompatApi.
package top.hendrixshen.magiclib.compat.modmenu;

import net.minecraft.class_437;

public interface ModMenuCompatApi
{
    ConfigScreenFactoryCompat<?> getConfigScreenFactoryCompat();
    String getModIdCompat();
    interface ConfigScreenFactoryCompat<S extends class_437> { S create(class_437 parent); }
}
