/*
 * Holds Android resource ids as public static int fields. None is final, so any code can overwrite
 * them at runtime, and readers see the latest value. Every lower-case name has a smaller value
 * than every upper-case name, and layoutIdZ plus one gives layoutIdUpperA.
 */
package app.ids.group0;

public abstract class LayoutResourceIds {
	// Android resource ids
	public static int layoutIdUpperA = 2131428645;
	public static int layoutIdUpperB = 2131428646;
	public static int layoutIdUpperC = 2131428647;
	public static int layoutIdUpperD = 2131428648;
	public static int layoutIdUpperE = 2131428649;
	public static int layoutIdUpperF = 2131428650;
	public static int layoutIdUpperG = 2131428651;
	public static int layoutIdUpperH = 2131428652;
	public static int layoutIdUpperI = 2131428653;
	public static int layoutIdUpperJ = 2131428654;
	public static int layoutIdUpperK = 2131428655;
	public static int layoutIdUpperL = 2131428656;
	public static int layoutIdUpperM = 2131428657;
	public static int layoutIdUpperN = 2131428658;
	public static int layoutIdUpperO = 2131428659;
	public static int layoutIdUpperP = 2131428660;
	public static int layoutIdUpperQ = 2131428661;
	public static int layoutIdUpperR = 2131428662;
	public static int layoutIdUpperS = 2131428663;
	public static int layoutIdUpperT = 2131428664;
	public static int layoutIdUpperU = 2131428665;
	/**
	 * Another skip: layoutIdUpperU to layoutIdUpperV rises by two, not one.
	 */
	public static int layoutIdUpperV = 2131428667;
	public static int layoutIdUpperW = 2131428668;
	public static int layoutIdUpperX = 2131428669;
	public static int layoutIdUpperY = 2131428670;
	/**
	 * layoutIdUpperZ lies far from the run that ends at layoutIdUpperY, so range checks over these
	 * fields must not assume one contiguous block.
	 */
	public static int layoutIdUpperZ = 2131429621;
	public static int layoutIdA = 2131428618;
	public static int layoutIdB = 2131428619;
	public static int layoutIdC = 2131428620;
	/**
	 * Values mostly step by one, but layoutIdC to layoutIdD skips a number, so an id cannot be
	 * derived by adding a letter's offset to layoutIdA.
	 */
	public static int layoutIdD = 2131428622;
	public static int layoutIdE = 2131428623;
	public static int layoutIdF = 2131428624;
	public static int layoutIdG = 2131428625;
	public static int layoutIdH = 2131428626;
	public static int layoutIdI = 2131428627;
	public static int layoutIdJ = 2131428628;
	public static int layoutIdK = 2131428629;
	public static int layoutIdL = 2131428630;
	public static int layoutIdM = 2131428631;
	public static int layoutIdN = 2131428632;
	public static int layoutIdO = 2131428633;
	public static int layoutIdP = 2131428634;
	public static int layoutIdQ = 2131428635;
	public static int layoutIdR = 2131428636;
	public static int layoutIdS = 2131428637;
	public static int layoutIdT = 2131428638;
	public static int layoutIdU = 2131428639;
	public static int layoutIdV = 2131428640;
	public static int layoutIdW = 2131428641;
	public static int layoutIdX = 2131428642;
	public static int layoutIdY = 2131428643;
	public static int layoutIdZ = 2131428644;
}
