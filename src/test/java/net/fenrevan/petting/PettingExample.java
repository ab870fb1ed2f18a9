package net.fenrevan.petting;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

// Does the game's part: starts the mod on its event bus.
public class PettingExample {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new PettingMod(bus);
        // Must come after the constructor, whose listener fills the payload handler table.
        bus.post(new RegisterPayloadHandlersEvent());
    }
}
