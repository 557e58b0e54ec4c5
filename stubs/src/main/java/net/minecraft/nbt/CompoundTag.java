// Stand-in for Minecraft 1.20.1 (not the real game): saved data (nothing is saved here).
package net.minecraft.nbt;

public class CompoundTag {
}
