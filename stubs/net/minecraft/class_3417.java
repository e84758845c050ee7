// Stand-in for Minecraft's SoundEvents.
package net.minecraft;
public class class_3417 { public static final String field_14702 = "entity.firework_rocket.launch"; }
