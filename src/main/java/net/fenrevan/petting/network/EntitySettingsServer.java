/*
 * Server-side work for two client requests: an open request is answered by sending the player the
 * pet's tame status, and saved defaults are written as two strings into the player's persistent
 * data.
 */
package net.fenrevan.petting.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.TamableAnimal;
import net.neoforged.neoforge.network.PacketDistributor;

public class EntitySettingsServer {
    public static void handleOpenRequest(ServerPlayer player, int entityId) {
        // Unknown ids and entities that are not a TamableAnimal get no reply.
        if (player.level().getEntity(entityId) instanceof TamableAnimal pet) {
            PacketDistributor.sendToPlayer(player, new SyncPetStatusPayload(entityId, pet.isTame()));
        }
    }

    public static void saveControlDefaults(ServerPlayer player, String rightClick, String shiftRightClick) {
        player.getPersistentData().putString("petting_right_click", rightClick);
        player.getPersistentData().putString("petting_shift_right_click", shiftRightClick);
    }
}
