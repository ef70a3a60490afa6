/*
 * Fabric's common entry point: runs the shared NotAlone setup first, then Fabric registrations.
 */
package draverex.notalone;

import draverex.notalone.init.FabricRegistrations;

import net.fabricmc.api.ModInitializer;

public class NotAloneFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NotAlone.init();
        FabricRegistrations.init();
    }
}
