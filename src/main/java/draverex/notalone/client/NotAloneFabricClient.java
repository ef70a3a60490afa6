/*
 * Fabric client entry point; it only hands client-side setup to FabricClientRegistrations.
 */
package draverex.notalone.client;

import draverex.notalone.init.FabricClientRegistrations;

import net.fabricmc.api.ClientModInitializer;

public class NotAloneFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FabricClientRegistrations.init();
    }
}
