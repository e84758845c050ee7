// Stand-in for Minecraft's World.
package net.minecraft;
public class class_1937 {
    /**
     * Prints instead of playing the sound.
     */
    public void method_8465(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { System.out.println(sound); }
}
