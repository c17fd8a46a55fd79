// Stand-in: Minecraft's player.
package net.minecraft;

public class class_1657 {
    public final class_1937 field_6002;
    public boolean field_6037, swimming;
    public class_2338 pos = new class_2338(2);
    public class_1294 effect;
    public final Velocity velocity = new Velocity();

    public static class Velocity { public double field_1352, field_1351, field_1350; }

    /**
     * Unlike Minecraft, constructing a player here adds it to the world's list.
     */
    public class_1657(class_1937 world) { field_6002 = world; world.players.add(this); }
    public boolean method_6059(class_1294 effect) { return this.effect == effect; }
    public boolean method_5799() { return field_6002.method_8320(pos) == class_2246.field_10382; }
    public boolean method_5681() { return swimming; }
    public class_2338 method_24515() { return pos; }
    public Velocity method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity.field_1352 = x; velocity.field_1351 = y; velocity.field_1350 = z; }
}
