/*
 * Carries two control setting strings, one for right click and one for shift right click, and on
 * the game thread saves them through EntitySettingsServer for the sending server player.
 */
package net.fenrevan.petting.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SavePetControlDefaultsPayload(String rightClick, String shiftRightClick) implements CustomPacketPayload {
    public static final Type<SavePetControlDefaultsPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("petting", "save_pet_control_defaults"));

    /**
     * Fields are written in declaration order, and Java evaluates constructor arguments left to
     * right, so the first readUtf yields rightClick and the second yields shiftRightClick.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, SavePetControlDefaultsPayload> STREAM_CODEC = StreamCodec.of(
            (buf, payload) -> {
                buf.writeUtf(payload.rightClick);
                buf.writeUtf(payload.shiftRightClick);
            },
            buf -> new SavePetControlDefaultsPayload(buf.readUtf(Short.MAX_VALUE), buf.readUtf(Short.MAX_VALUE))
    );

    @Override
    public Type<SavePetControlDefaultsPayload> type() {
        return TYPE;
    }

    public static void handle(final SavePetControlDefaultsPayload data, final IPayloadContext context) {
        context.enqueueWork(() -> {
            if (context.player() instanceof ServerPlayer serverPlayer) {
                EntitySettingsServer.saveControlDefaults(serverPlayer, data.rightClick(), data.shiftRightClick());
            }
        });
    }
}
