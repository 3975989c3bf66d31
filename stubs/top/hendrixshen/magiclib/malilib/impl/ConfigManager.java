// Stand-in for MagicLib's ConfigManager.
package top.hendrixshen.magiclib.malilib.impl;

import java.lang.reflect.Field;
import java.util.*;

import top.hendrixshen.magiclib.malilib.api.annotation.Config;

public class ConfigManager
{
    private static final Map<String, ConfigManager> MANAGERS = new HashMap<>();
    public final List<Field> options = new ArrayList<>();
    public static ConfigManager get(String identifier) { return MANAGERS.computeIfAbsent(identifier, id -> new ConfigManager()); }
    /**
     * Only lists annotated fields; it builds no config options as MagicLib does.
     */
    public void parseConfigClass(Class<?> configClass) { for(Field field : configClass.getDeclaredFields()) if(field.isAnnotationPresent(Config.class)) options.add(field); }
}
