package net.minecraft;

// Stand-in for Minecraft's ArmorItem.
public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_8051 type;

	/**
	 * Only stores the material and type here; Minecraft's also reads the material's durability and
	 * protection for the type.
	 */
	public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	public enum class_8051 {
		field_41934("helmet"), field_41935("chestplate"), field_41936("leggings"), field_41937("boots");

		private final String name;

		class_8051(String name) {
			this.name = name;
		}

		public String method_48400() {
			return this.name;
		}
	}
}
