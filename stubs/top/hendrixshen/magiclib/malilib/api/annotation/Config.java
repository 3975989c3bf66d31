// Stand-in for MagicLib's Config.
package top.hendrixshen.magiclib.malilib.api.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Config
{
    String category();
}
