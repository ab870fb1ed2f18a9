// Stand-in for NeoForge's RegisterPayloadHandlersEvent, its registrar and the network.
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends Event {
    private static final Map<Object, BiConsumer> HANDLERS = new HashMap<>();

    public RegisterPayloadHandlersEvent registrar(String version) {
        return this;
    }

    /**
     * Codec and direction are dropped, so payloads never pass through their codecs, unlike
     * NeoForge.
     */
    public <T> RegisterPayloadHandlersEvent playToServer(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) {
        HANDLERS.put(type, handler);
        return this;
    }

    public <T> RegisterPayloadHandlersEvent playToClient(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) {
        return playToServer(type, codec, handler);
    }

    public static void receive(CustomPacketPayload payload, IPayloadContext context) {
        // An unregistered type gives a null handler and a NullPointerException here.
        HANDLERS.get(payload.type()).accept(payload, context);
    }
}
