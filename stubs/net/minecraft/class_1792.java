// Stand-in for Minecraft 1.21.5's Item (class_1792), with Item.Settings and Item.TooltipContext; not the game's code.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** appendTooltip: a plain item adds no line. */
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_9886 material;
		public float attackDamage, attackSpeed;

		/** sword(material, attackDamage, attackSpeed) */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}

	public interface class_9635 {
	}
}
