/*
 * Publishes 21 int values as public static fields, all with the upper 16 bits 0x7f0b, declared in
 * strictly ascending order.
 */
package app.resources;

/**
 * The fields are static but not final, so they are not compile-time constants: they cannot label a
 * switch case, and a reassignment anywhere changes what every later reader sees.
 */
public abstract class MenuIds {
	public static int       menu01    = 0x7f0b0021;
	public static int       menu02    = 0x7f0b002d;
	public static int       menu03    = 0x7f0b002e;
	public static int       menu04    = 0x7f0b002f;
	public static int       menu05    = 0x7f0b0038;
	public static int       menu06    = 0x7f0b0039;
	public static int       menu07    = 0x7f0b0040;
	public static int       menu08    = 0x7f0b0041;
	public static int       menu09    = 0x7f0b0042;
	public static int       menu10    = 0x7f0b0044;
	public static int       menu11    = 0x7f0b0045;
	public static int       menu12    = 0x7f0b0046;
	public static int       menu13    = 0x7f0b004f;
	public static int       menu14    = 0x7f0b0050;
	public static int       menu15    = 0x7f0b0051;
	public static int       menu16    = 0x7f0b0053;
	public static int       menu17    = 0x7f0b0055;
	public static int       menu18    = 0x7f0b0058;
	public static int       menu19    = 0x7f0b0059;
	public static int       menu20    = 0x7f0b005e;
	public static int       menu21    = 0x7f0b005f;
}
