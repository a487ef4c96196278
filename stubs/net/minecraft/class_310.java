// Minecraft stand-in: the client, which starts the mod and plays its arguments.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.*;

public class class_310 {
    // The player, null at the menu.
    public class_1657 field_1724;

    /**
     * Unlike Minecraft's client, this main starts the client entrypoint named in fabric.mod.json.
     * It then reads each argument as a key press or an item class, and ticks after each one.
     */
    public static void main(String[] args) throws Exception {
        String entrypoint = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
            .split("\"client\"")[1].split("\"")[1];
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        class_310 client = new class_310();
        class_304 key = KeyBindingHelper.registered;
        for (String arg : args) {
            if (arg.equals("" + key.code)) {
                key.presses++;
            } else {
                class_1792 item = (class_1792) Class.forName("net.minecraft." + arg).getConstructor().newInstance();
                client.field_1724 = new class_1657(new class_1799(item));
                System.out.println(AttackBlockCallback.EVENT.get(0).interact(client.field_1724, new class_1937(true), null, null, null));
                System.out.println(UseBlockCallback.EVENT.get(0).interact(client.field_1724, new class_1937(true), null, null));
            }
            ClientTickEvents.END_CLIENT_TICK.get(0).accept(client);
        }
    }
}
