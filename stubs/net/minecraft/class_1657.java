// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1297 {
    public class_1799 stack;
    public boolean creative;
    /**
     * Ignores the hand, unlike Minecraft.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public boolean method_7337() { return creative; }
    public void method_6104(class_1268 hand) {}
    public void method_7322(float amount) {}
}
