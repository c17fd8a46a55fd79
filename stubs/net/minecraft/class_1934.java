// Stand-in: Minecraft's game modes.
package net.minecraft;

public enum class_1934 {
    field_9215, CREATIVE;
    public class_1934 method_14257() { return this; }
}
