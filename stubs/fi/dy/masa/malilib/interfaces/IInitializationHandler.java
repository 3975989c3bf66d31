// Stand-in for malilib's IInitializationHandler.
package fi.dy.masa.malilib.interfaces;

public interface IInitializationHandler
{
    void registerModHandlers();
}
