// Stand-in for Minecraft 1.21.5's BlockTags (class_3481); only the incorrect-for-tool tags.
package net.minecraft;

/**
 * Five incorrect-for-tool block tags, each built by of under minecraft:block.
 */
public class class_3481 {
	public static final class_6862<?> field_49925 = of("incorrect_for_netherite_tool");
	public static final class_6862<?> field_49926 = of("incorrect_for_diamond_tool");
	public static final class_6862<?> field_49927 = of("incorrect_for_iron_tool");
	public static final class_6862<?> field_49928 = of("incorrect_for_stone_tool");
	public static final class_6862<?> field_49930 = of("incorrect_for_wooden_tool");

	private static class_6862<?> of(String path) {
		return new class_6862<>(class_2960.method_60655("minecraft", "block"), class_2960.method_60655("minecraft", path));
	}
}
