// Stand-in for malilib's InitializationHandler.
package fi.dy.masa.malilib.event;

import fi.dy.masa.malilib.interfaces.IInitializationHandler;

public class InitializationHandler
{
    private static final InitializationHandler INSTANCE = new InitializationHandler();
    public static InitializationHandler getInstance() { return INSTANCE; }
    /**
     * Runs it at once; malilib defers it.
     */
    public void registerInitializationHandler(IInitializationHandler handler) { handler.registerModHandlers(); }
}
