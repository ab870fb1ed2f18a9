// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Player {
    /**
     * Each player owns a new empty Level, unlike the shared game world.
     */
    private final Level level = new Level();
    private final CompoundTag persistentData = new CompoundTag();

    public Level level() {
        return level;
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }
}
