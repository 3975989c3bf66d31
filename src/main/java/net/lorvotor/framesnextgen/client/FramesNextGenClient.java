/*
 * Client entry point: registers a new InitHandler with malilib's InitializationHandler singleton,
 * which then decides when that handler's setup runs.
 */
package net.lorvotor.framesnextgen.client;

import fi.dy.masa.malilib.event.InitializationHandler;

import net.fabricmc.api.ClientModInitializer;
import net.lorvotor.framesnextgen.init.InitHandler;

public class FramesNextGenClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        InitializationHandler.getInstance().registerInitializationHandler(new InitHandler());
    }
}
