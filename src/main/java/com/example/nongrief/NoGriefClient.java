/*
 * Registers a key binding that flips a static protection flag and shows the player its new state.
 * While the flag is on, the attack-block callback, and the use-block callback when the held item
 * is one of four checked classes, return field_5814 instead of field_5811. The flag starts off and
 * is not saved anywhere, so it resets each session.
 */
package com.example.nongrief;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1755;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public final class NoGriefClient implements ClientModInitializer {
    public static final String MOD_ID = "nongrief";
    /**
     * Written only by the tick handler, and read by both callbacks and the getter.
     */
    private static boolean protectionEnabled = false;
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        // 301 is the GLFW key code for F12
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.nongrief.toggle",
            class_3675.class_307.field_1668,
            301,
            "category.nongrief"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Looping while method_1436 reports presses flips the flag once per queued press, so
            // two presses in one tick leave it unchanged.
            while (toggleKey.method_1436()) {
                protectionEnabled = !protectionEnabled;
                // With no player, the flag still flips but no message is shown.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(
                        class_2561.method_43471(protectionEnabled ? "message.nongrief.enabled" : "message.nongrief.disabled")
                            .method_27692(protectionEnabled ? class_124.field_1060 : class_124.field_1061),
                        true
                    );
                }
            }
        });

        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            if (world.method_8608() && protectionEnabled) {
                return class_1269.field_5814;
            }
            return class_1269.field_5811;
        });

        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (world.method_8608() && protectionEnabled) {
                // The item is taken from the hand passed to the callback, so each hand is judged
                // on its own.
                class_1792 heldItem = player.method_5998(hand).method_7909();
                // Items of any other class fall through to field_5811 even while protection is on.
                if (heldItem instanceof class_1747 ||
                    heldItem instanceof class_1755 ||
                    heldItem instanceof class_1786 ||
                    heldItem instanceof class_1778) {
                    return class_1269.field_5814;
                }
            }
            return class_1269.field_5811;
        });
    }

    /**
     * Gives other code read-only access to the flag.
     */
    public static boolean isProtectionEnabled() {
        return protectionEnabled;
    }
}
