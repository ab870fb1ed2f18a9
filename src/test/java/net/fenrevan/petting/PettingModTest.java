/*
 * Drives the mod's registered handlers in-process: the static block registers them once, then each
 * test feeds payloads through the stub network and checks the resulting client map or player data.
 */
package net.fenrevan.petting;

import static net.fenrevan.petting.client.PettingClientPayloadHandler.PET_STATUS;
import static net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.receive;

import java.util.Map;
import net.fenrevan.petting.network.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.TamableAnimal;

public class PettingModTest {
    static {
        // Without this, receive finds no handler for any payload and fails with a
        // NullPointerException.
        PettingExample.main(null);
    }

    public void testOpenSettingsSyncsPetStatus() {
        var player = new ServerPlayer();
        player.level().put(7, (TamableAnimal) () -> true);
        receive(new OpenPetSettingsPayload(7), () -> player);
        // Id 8 holds no entity, so the expected map still has only id 7.
        receive(new OpenPetSettingsPayload(8), () -> player);
        assert PET_STATUS.equals(Map.of(7, true));
    }

    public void testSaveDefaultsThenCancelBinding() {
        var player = new ServerPlayer();
        player.getPersistentData().put("petting_binding_pet", 7);
        receive(new SavePetControlDefaultsPayload("sit", "follow"), () -> player);
        receive(new CancelBindingPayload(), () -> player);
        // The expected map lacks the binding key set above, so the cancel must remove it.
        assert player.getPersistentData().equals(Map.of("petting_right_click", "sit", "petting_shift_right_click", "follow"));
    }
}
