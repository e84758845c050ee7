// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
    public Object item;
    public int count;
    public class_1799(Object item, int count) { this.item = item; this.count = count; }
    /**
     * Returns the item even at zero count, unlike Minecraft, which gives air for an empty stack.
     */
    public Object method_7909() { return item; }
    public void method_7934(int n) { count -= n; }
}
