// Stand-in: Minecraft's server player.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_1934 field_13974;

    public class_3222(class_1937 world, class_1934 mode) { super(world); field_13974 = mode; }
}
