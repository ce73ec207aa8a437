package app.ids;

/**
 * Holds a single Android resource id in a mutable static int.
 */
public abstract class AppResourceIds {
	// Android resource id
	public static int appResourceId = 2131428591;
}
