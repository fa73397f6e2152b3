// Stand-in for Minecraft 1.21.5's RegistryKeys (class_7924); only ITEM.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41197 = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "item"));
}
