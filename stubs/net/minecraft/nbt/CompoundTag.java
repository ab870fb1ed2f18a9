// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    /**
     * Stores the raw String, unlike Minecraft, which wraps it in a StringTag.
     */
    public void putString(String key, String value) {
        put(key, value);
    }
}
