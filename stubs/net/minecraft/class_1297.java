// Stand-in for Minecraft's Entity.
package net.minecraft;
public class class_1297 {
    public class_1299 type;
    public class_1297 vehicle;
    public class_243 look;
    public double vx, vy, vz;
    public class_1299 method_5864() { return type; }
    public boolean method_5765() { return vehicle != null; }
    public class_1297 method_5854() { return vehicle; }
    public class_243 method_5720() { return look; }
    /**
     * Always the origin, unlike Minecraft's entity position.
     */
    public class_2338 method_24515() { return new class_2338(0, 0, 0); }
    public void method_5762(double x, double y, double z) { vx += x; vy += y; vz += z; }
}
