// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;

public class Level extends HashMap<Integer, Object> {
    public Object getEntity(int id) {
        return get(id);
    }
}
