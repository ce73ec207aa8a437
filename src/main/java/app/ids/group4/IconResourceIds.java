package app.ids.group4;

/**
 * Holds a single Android resource id in a mutable static int.
 */
public abstract class IconResourceIds {
	// Android resource id
	public static int iconId = 2131230947;
}
