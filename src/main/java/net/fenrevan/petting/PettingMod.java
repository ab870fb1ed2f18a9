/*
 * Wires the mod into NeoForge networking: the constructor only subscribes a listener on the mod
 * event bus, and when the payload registration event fires it binds four payloads, three sent
 * client to server and one server to client, each with its codec and its own static handle method.
 */
package net.fenrevan.petting;

import net.fenrevan.petting.network.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("petting")
public class PettingMod {
    public PettingMod(IEventBus modEventBus) {
        modEventBus.addListener(this::registerPayloads);
    }

    private void registerPayloads(RegisterPayloadHandlersEvent event) {
        event.registrar("1")
                .playToServer(OpenPetSettingsPayload.TYPE, OpenPetSettingsPayload.STREAM_CODEC, OpenPetSettingsPayload::handle)
                .playToServer(SavePetControlDefaultsPayload.TYPE, SavePetControlDefaultsPayload.STREAM_CODEC, SavePetControlDefaultsPayload::handle)
                .playToServer(CancelBindingPayload.TYPE, CancelBindingPayload.STREAM_CODEC, CancelBindingPayload::handle)
                .playToClient(SyncPetStatusPayload.TYPE, SyncPetStatusPayload.STREAM_CODEC, SyncPetStatusPayload::handle);
    }
}
