/*
 * Client-side entry point that hands all of its startup work to SetupClient.setupClient when the
 * client initializes.
 */
package bramelix.craftableenchantedbooks;

import bramelix.craftableenchantedbooks.util.SetupClient;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SetupClient.setupClient();
    }
}
