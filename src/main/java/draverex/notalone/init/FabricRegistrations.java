/*
 * Registers the mod's entity type and its default attributes, then hooks five handlers onto
 * Fabric's end-of-server-tick event. It runs once from the common initializer.
 */
package draverex.notalone.init;

import draverex.notalone.NotAlone;
import draverex.notalone.entity.NotAloneEntity;
import draverex.notalone.utils.NotAloneUtils;
import draverex.notalone.utils.TickTaskScheduler;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class FabricRegistrations {
    public static void init() {
        // This assignment must come first, because the attribute registration below reads
        // ModEntities.ENTITY.
        ModEntities.ENTITY = class_2378.method_10230(
                class_7923.field_41177,
                NotAlone.id("notalone_entity"),
                class_1299.class_1300.method_5903(NotAloneEntity::new, class_1311.field_17715)
                        .method_17687(0.6f, 1.8f)
                        .method_5905("notalone_entity")
        );

        // 属性注册
        FabricDefaultAttributeRegistry.register(ModEntities.ENTITY, NotAloneEntity.method_26828());

        // Tick
        ServerTickEvents.END_SERVER_TICK.register(NotAloneUtils::checkMarkExpiration);
        // Fabric calls these listeners every server tick in registration order, so mark expiry is
        // checked before spawning, footsteps and scheduled tasks.
        ServerTickEvents.END_SERVER_TICK.register((server) -> NotAloneUtils.trySpawnEntity());
        ServerTickEvents.END_SERVER_TICK.register((server) -> NotAloneUtils.tryPlayFootsteps());
        ServerTickEvents.END_SERVER_TICK.register((server) -> TickTaskScheduler.tick());
        // Only the first and last handlers use the server instance.
        ServerTickEvents.END_SERVER_TICK.register((server) -> NotAloneUtils.tryWhiteEyesAnimal(server));
    }
}
