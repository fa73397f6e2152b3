// Stand-in for Minecraft 1.21.5's TooltipType (class_1836); a type only.
package net.minecraft;

public interface class_1836 {
}
