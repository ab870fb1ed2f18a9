/*
 * Clears a player's pending pet binding by removing the petting_binding_pet key from their
 * persistent data.
 */
package net.fenrevan.petting.procedures;

import net.minecraft.world.entity.player.Player;

public class PetBedBindingHandler {
    public static void handleMenuCancellation(Player player) {
        player.getPersistentData().remove("petting_binding_pet");
    }
}
