/*
 * Defines a sword item with fixed stats and one extra tooltip line: the constructor loads a static
 * material and the figures 6f and 16f into the properties, and the tooltip override adds one
 * translated line after the inherited output.
 */
package net.mcreator.tools.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OlddiaomdswordItem extends class_1792 {
	/**
	 * Matches the other 100-figure materials in 100, 4f, 0f and 2; only class_3481.field_49926 and
	 * the "tools:olddiaomdsword_repair_items" tag set it apart.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools:olddiaomdsword_repair_items")));

	public OlddiaomdswordItem(class_1792.class_1793 properties) {
		// 6f is second highest of the five swords, one below OldnetheritItem's 7f; 16f is shared
		// by all.
		super(properties.method_66333(TOOL_MATERIAL, 6f, 16f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltip, Consumer<class_2561> tooltipAdder, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltip, tooltipAdder, tooltipFlag);
		// Runs after super so the translated line follows the inherited tooltip lines.
		tooltipAdder.accept(class_2561.method_43471("item.tools.olddiaomdsword.description_0"));
	}
}
