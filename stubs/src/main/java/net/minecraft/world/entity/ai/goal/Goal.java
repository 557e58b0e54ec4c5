// Stand-in for Minecraft 1.20.1 (not the real game): an AI goal; here only a holder of its constructor arguments.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
