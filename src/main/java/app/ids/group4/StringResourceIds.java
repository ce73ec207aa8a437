/*
 * Holds Android resource ids as public static, non-final int fields that callers read by name.
 */
package app.ids.group4;

public abstract class StringResourceIds {
	// Android resource ids
	public static int stringIdA = 2131951986;
	public static int stringIdB = 2131951987;
	public static int stringIdC = 2131951988;
	public static int stringIdD = 2131951989;
	public static int stringIdE = 2131951990;
	public static int stringIdF = 2131951991;
	public static int stringIdG = 2131951992;
	public static int stringIdH = 2131951993;
	/**
	 * stringIdH to stringIdI rises by two, and every other neighbouring pair rises by one.
	 */
	public static int stringIdI = 2131951995;
	public static int stringIdJ = 2131951996;
	public static int stringIdK = 2131951997;
	public static int stringIdL = 2131951998;
	public static int stringIdM = 2131951999;
	public static int stringIdN = 2131952000;
	public static int stringIdO = 2131952001;
}
