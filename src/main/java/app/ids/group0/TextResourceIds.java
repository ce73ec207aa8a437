/*
 * Holds Android resource ids as public static, non-final ints that callers read by name and that
 * any code may reassign.
 */
package app.ids.group0;

public abstract class TextResourceIds {
	// Android resource ids
	public static int textIdA = 2131952598;
	public static int textIdB = 2131952599;
	public static int textIdC = 2131952600;
	public static int textIdD = 2131952601;
	/**
	 * Gaps begin here: textIdD to textIdE and several later pairs rise by two, so the values are
	 * not a contiguous run.
	 */
	public static int textIdE = 2131952603;
	public static int textIdF = 2131952605;
	public static int textIdG = 2131952607;
	public static int textIdH = 2131952608;
	public static int textIdI = 2131952609;
	public static int textIdJ = 2131952610;
	public static int textIdK = 2131952611;
	public static int textIdL = 2131952612;
	public static int textIdM = 2131952613;
	public static int textIdN = 2131952614;
	public static int textIdO = 2131952615;
	public static int textIdP = 2131952617;
	public static int textIdQ = 2131952618;
	public static int textIdR = 2131952619;
	public static int textIdS = 2131952621;
}
