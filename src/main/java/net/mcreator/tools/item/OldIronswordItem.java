/*
 * Defines a sword item whose material and extra tooltip line are fixed in code: the constructor
 * feeds one static material and two figures into the properties before handing them to class_1792,
 * and the tooltip method adds one translated line after the inherited ones.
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

public class OldIronswordItem extends class_1792 {
	/**
	 * Besides the block tag and repair tag, the figures 100, 4f, 0f and 2 match the stone, wooden
	 * and OlddiaomdswordItem materials; the repair tag lives in the same registry that
	 * ToolsModItems registers items into.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("tools:old_ironsword_repair_items")));

	public OldIronswordItem(class_1792.class_1793 properties) {
		// 5f sits between the stone variant's 4f and the 6f of OlddiaomdswordItem.
		super(properties.method_66333(TOOL_MATERIAL, 5f, 16f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltip, Consumer<class_2561> tooltipAdder, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltip, tooltipAdder, tooltipFlag);
		tooltipAdder.accept(class_2561.method_43471("item.tools.old_ironsword.description_0"));
	}
}
