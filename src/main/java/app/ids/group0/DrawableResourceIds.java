/*
 * Four Android resource ids, kept as public static fields that any code may reassign.
 */
package app.ids.group0;

public abstract class DrawableResourceIds {
	// Android resource ids
	public static int drawableIdA = 2131231602;
	public static int drawableIdB = 2131231604;
	public static int drawableIdC = 2131231612;
	public static int drawableIdD = 2131231613;
}
