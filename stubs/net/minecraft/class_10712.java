// Stand-in for Minecraft 1.21.5's TooltipDisplayComponent (class_10712); a type only.
package net.minecraft;

public class class_10712 {
}
