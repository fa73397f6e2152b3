/*
 * Defines a sword item with fixed stats and one extra tooltip line: a static material plus 7f and
 * 16f go into the properties before class_1792 receives them, and the tooltip override appends one
 * translated line.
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

public class OldnetheritItem extends class_1792 {
	/**
	 * 1500 is fifteen times the 100 used by the other four materials, while 4f, 0f and 2 stay the
	 * same; the repair tag follows the usual "tools:" plus name plus "_repair_items" pattern.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1500, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools:oldnetherit_repair_items")));

	public OldnetheritItem(class_1792.class_1793 properties) {
		// 7f is the highest first figure among the five swords.
		super(properties.method_66333(TOOL_MATERIAL, 7f, 16f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltip, Consumer<class_2561> tooltipAdder, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltip, tooltipAdder, tooltipFlag);
		// Called after super, so this line appears below the inherited tooltip lines.
		tooltipAdder.accept(class_2561.method_43471("item.tools.oldnetherit.description_0"));
	}
}
