package com.evveren.sc.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Клиентская часть мода.
 *
 * Этот код выполняется только на клиенте.
 */
public class SoftCushionsClient implements ClientModInitializer {
    /**
     * Fabric calls this once at client startup; nothing is registered yet.
     */
    @Override
    public void onInitializeClient() {
        // Пока ничего не делаем — только точка входа
    }
}
