/*
 * Creates five sword items under the "tools" namespace and keeps each in a public static field;
 * the fields stay null until load() fills them through register(), and ToolsModTabs reads them
 * afterwards.
 */
package net.mcreator.tools.init;

import java.util.function.Function;

import net.mcreator.tools.item.OldIronswordItem;
import net.mcreator.tools.item.OldStoneSwordItem;
import net.mcreator.tools.item.OldWoodenswordItem;
import net.mcreator.tools.item.OlddiaomdswordItem;
import net.mcreator.tools.item.OldnetheritItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ToolsModItems {
	public static class_1792 OLD_WOODENSWORD;
	public static class_1792 OLD_STONE_SWORD;
	public static class_1792 OLD_IRONSWORD;
	public static class_1792 OLDDIAOMDSWORD;
	public static class_1792 OLDNETHERIT;
	/**
	 * Must run before the item-group event below fires, because ToolsModTabs reads these fields at
	 * that moment.
	 */
	public static void load() {
		OLD_WOODENSWORD = register("old_woodensword", OldWoodenswordItem::new);
		OLD_STONE_SWORD = register("old_stone_sword", OldStoneSwordItem::new);
		OLD_IRONSWORD = register("old_ironsword", OldIronswordItem::new);
		OLDDIAOMDSWORD = register("olddiaomdsword", OlddiaomdswordItem::new);
		OLDNETHERIT = register("oldnetherit", OldnetheritItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("tools", name)), supplier);
	}
}
