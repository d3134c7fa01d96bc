/*
 * Publishes 28 int values as public static fields, all sharing the upper 16 bits 0x7f11.
 */
package app.resources;

public abstract class BoolIds {
	/**
	 * bool01 and bool02 hold the two largest values. Ascending order starts only at bool03 with
	 * 0x7f110143 and ends at bool28 with 0x7f1104b8, so field numbers do not match value order.
	 */
	public static int bool01 = 0x7f1104db;
	public static int bool02 = 0x7f1104e3;
	public static int bool03 = 0x7f110143;
	public static int bool04 = 0x7f110193;
	public static int bool05 = 0x7f1101f8;
	public static int bool06 = 0x7f11023f;
	public static int bool07 = 0x7f110245;
	public static int bool08 = 0x7f110284;
	public static int bool09 = 0x7f11028c;
	public static int bool10 = 0x7f11029a;
	public static int bool11 = 0x7f110397;
	public static int bool12 = 0x7f110398;
	public static int bool13 = 0x7f110399;
	public static int bool14 = 0x7f11039a;
	public static int bool15 = 0x7f1103a0;
	public static int bool16 = 0x7f1103a1;
	public static int bool17 = 0x7f110413;
	public static int bool18 = 0x7f110448;
	public static int bool19 = 0x7f110476;
	public static int bool20 = 0x7f110477;
	public static int bool21 = 0x7f11047f;
	public static int bool22 = 0x7f11048d;
	public static int bool23 = 0x7f110497;
	public static int bool24 = 0x7f110498;
	public static int bool25 = 0x7f11049b;
	public static int bool26 = 0x7f11049f;
	public static int bool27 = 0x7f1104a0;
	public static int bool28 = 0x7f1104b8;
}
