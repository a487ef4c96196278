// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public interface ClientTickEvents {
    /**
     * Listeners are plain Consumers here, not Fabric's EndTick type.
     */
    Event<java.util.function.Consumer<class_310>> END_CLIENT_TICK = new Event<>();
}
