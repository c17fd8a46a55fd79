// Stand-in: Minecraft's blocks, each its own block state.
package net.minecraft;

public enum class_2246 {
    field_10382, AIR;
    public class_2246 method_26204() { return this; }
}
