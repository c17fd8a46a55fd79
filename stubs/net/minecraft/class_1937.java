// Stand-in: Minecraft's world: water from height 0 to 2, air elsewhere.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<class_1657> players = new ArrayList<>();
    public List<class_1657> method_18456() { return players; }
    public class_2246 method_8320(class_2338 pos) { return pos.y() >= 0 && pos.y() <= 2 ? class_2246.field_10382 : class_2246.AIR; }
}
