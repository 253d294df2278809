// Stand-in for Minecraft's BlockTags (class_3481); not the game's class: the three tags Ore Genesis names.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = of("incorrect_for_netherite_tool");
	public static final class_6862<class_2248> field_49926 = of("incorrect_for_diamond_tool");
	public static final class_6862<class_2248> field_49927 = of("incorrect_for_iron_tool");

	private static class_6862<class_2248> of(String path) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(path));
	}
}
