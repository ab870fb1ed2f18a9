/*
 * Records, per entity id, the tamed flag each status sync carries; a later sync for the same id
 * replaces the earlier one.
 */
package net.fenrevan.petting.client;

import java.util.HashMap;
import java.util.Map;
import net.fenrevan.petting.network.SyncPetStatusPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PettingClientPayloadHandler {
    public static final Map<Integer, Boolean> PET_STATUS = new HashMap<>();

    public static void handleSyncPetStatus(SyncPetStatusPayload data, IPayloadContext context) {
        PET_STATUS.put(data.entityId(), data.isTamed());
    }
}
