// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;

/**
 * An interface here; in Minecraft this is a concrete buffer class.
 */
public interface RegistryFriendlyByteBuf {
    void writeInt(int value);

    int readInt();

    void writeBoolean(boolean value);

    boolean readBoolean();

    void writeUtf(String value);

    String readUtf(int maxLength);
}
