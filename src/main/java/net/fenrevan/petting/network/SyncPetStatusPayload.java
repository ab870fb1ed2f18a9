/*
 * Carries an entity id and its tamed flag, and on receipt passes the payload and its context to
 * PettingClientPayloadHandler on the game thread.
 */
package net.fenrevan.petting.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SyncPetStatusPayload(int entityId, boolean isTamed) implements CustomPacketPayload {
    public static final Type<SyncPetStatusPayload> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("petting", "sync_pet_status"));

    /**
     * The wire layout is a 4-byte int followed by a 1-byte boolean, five bytes in all, and it is
     * read back in that order; for example, id 42 with tamed set decodes as (42, true).
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, SyncPetStatusPayload> STREAM_CODEC = StreamCodec.of(
            (buf, payload) -> {
                buf.writeInt(payload.entityId());
                buf.writeBoolean(payload.isTamed());
            },
            (buf) -> new SyncPetStatusPayload(buf.readInt(), buf.readBoolean())
    );

    @Override
    public Type<SyncPetStatusPayload> type() {
        return TYPE;
    }

    public static void handle(final SyncPetStatusPayload data, final IPayloadContext context) {
        context.enqueueWork(() -> net.fenrevan.petting.client.PettingClientPayloadHandler.handleSyncPetStatus(data, context));
    }
}
