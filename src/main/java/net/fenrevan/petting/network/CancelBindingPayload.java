/*
 * Carries no data and only signals a menu cancellation: on receipt it calls
 * PetBedBindingHandler.handleMenuCancellation for the sending player on the game thread.
 */
package net.fenrevan.petting.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CancelBindingPayload() implements CustomPacketPayload {
    public static final Type<CancelBindingPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("petting", "cancel_binding"));
    
    // Basit STREAM_CODEC: Boş paket, buffer yok
    public static final StreamCodec<RegistryFriendlyByteBuf, CancelBindingPayload> STREAM_CODEC = StreamCodec.unit(new CancelBindingPayload());

    @Override
    public Type<CancelBindingPayload> type() {
        return TYPE;
    }

    /**
     * context.player() is passed through as is, with no narrowing to ServerPlayer, and enqueueWork
     * runs the call on the main game thread instead of the network thread.
     */
    public static void handle(CancelBindingPayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            net.fenrevan.petting.procedures.PetBedBindingHandler.handleMenuCancellation(context.player());
        });
    }
}
