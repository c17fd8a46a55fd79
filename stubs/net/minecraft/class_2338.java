// Stand-in: Minecraft's block position, by its height alone.
package net.minecraft;

public record class_2338(int y) {
    public class_2338 method_10074() { return method_10087(1); }
    public class_2338 method_10087(int n) { return new class_2338(y - n); }
}
