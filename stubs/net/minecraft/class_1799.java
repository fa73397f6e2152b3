// Stand-in for Minecraft 1.21.5's ItemStack (class_1799); a type only.
package net.minecraft;

public class class_1799 {
}
