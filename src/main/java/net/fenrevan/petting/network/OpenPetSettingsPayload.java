/*
 * Carries one entity id and, on the game thread, asks EntitySettingsServer to handle an open
 * request for that entity on behalf of the sending server player.
 */
package net.fenrevan.petting.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record OpenPetSettingsPayload(int entityId) implements CustomPacketPayload {
    public static final Type<OpenPetSettingsPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("petting", "open_pet_settings"));
    
    /**
     * The id is sent as a plain 4-byte int, written and read in the same order, so any int value,
     * including negatives, arrives unchanged.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, OpenPetSettingsPayload> STREAM_CODEC = StreamCodec.of(
            (buf, payload) -> buf.writeInt(payload.entityId),
            buf -> new OpenPetSettingsPayload(buf.readInt())
    );

    @Override
    public Type<OpenPetSettingsPayload> type() {
        return TYPE;
    }

    public static void handle(final OpenPetSettingsPayload data, final IPayloadContext context) {
        context.enqueueWork(() -> {
            // If the player is not a ServerPlayer, the request is dropped without any reply.
            if (context.player() instanceof ServerPlayer serverPlayer) {
                EntitySettingsServer.handleOpenRequest(serverPlayer, data.entityId());
            }
        });
    }
}
