/*
 * Publishes 52 int values as public static fields, all with the upper 16 bits 0x7f08, for other
 * code to read by name. The fields form two ascending runs, and the second run lies entirely below
 * the first, so a field number says nothing about how its value compares with another's.
 */
package app.resources;

public abstract class LayoutIds {
	/**
	 * The first run, layout01 to layout26, climbs from 0x7f080143 to 0x7f080224, with gaps such as
	 * 0x7f08015c to 0x7f0801be.
	 */
	public static int layout01 = 0x7f080143;
	public static int layout02 = 0x7f08014a;
	public static int layout03 = 0x7f08014c;
	public static int layout04 = 0x7f080150;
	public static int layout05 = 0x7f080153;
	public static int layout06 = 0x7f080154;
	public static int layout07 = 0x7f080155;
	public static int layout08 = 0x7f080156;
	public static int layout09 = 0x7f080157;
	public static int layout10 = 0x7f080158;
	public static int layout11 = 0x7f080159;
	public static int layout12 = 0x7f08015a;
	public static int layout13 = 0x7f08015c;
	public static int layout14 = 0x7f0801be;
	public static int layout15 = 0x7f0801c9;
	public static int layout16 = 0x7f0801ca;
	public static int layout17 = 0x7f0801fd;
	public static int layout18 = 0x7f0801fe;
	public static int layout19 = 0x7f080200;
	public static int layout20 = 0x7f080201;
	public static int layout21 = 0x7f080202;
	public static int layout22 = 0x7f080203;
	public static int layout23 = 0x7f080204;
	public static int layout24 = 0x7f080205;
	public static int layout25 = 0x7f08021c;
	public static int layout26 = 0x7f080224;
	/**
	 * The second run restarts at 0x7f080080 and climbs to layout52 at 0x7f080140, three below
	 * layout01, so the two runs never overlap.
	 */
	public static int layout27 = 0x7f080080;
	public static int layout28 = 0x7f08008b;
	public static int layout29 = 0x7f08008d;
	public static int layout30 = 0x7f080095;
	public static int layout31 = 0x7f0800ad;
	public static int layout32 = 0x7f0800ae;
	public static int layout33 = 0x7f0800e8;
	public static int layout34 = 0x7f080102;
	public static int layout35 = 0x7f08011e;
	public static int layout36 = 0x7f08011f;
	public static int layout37 = 0x7f080120;
	public static int layout38 = 0x7f080123;
	public static int layout39 = 0x7f080125;
	public static int layout40 = 0x7f080126;
	public static int layout41 = 0x7f080128;
	public static int layout42 = 0x7f08012f;
	public static int layout43 = 0x7f080135;
	public static int layout44 = 0x7f080137;
	public static int layout45 = 0x7f080138;
	public static int layout46 = 0x7f080139;
	public static int layout47 = 0x7f08013a;
	public static int layout48 = 0x7f08013c;
	public static int layout49 = 0x7f08013d;
	public static int layout50 = 0x7f08013e;
	public static int layout51 = 0x7f08013f;
	public static int layout52 = 0x7f080140;
}
