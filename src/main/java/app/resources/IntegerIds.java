/*
 * Publishes 30 int values as public static fields, all with the upper 16 bits 0x7f10; nothing in
 * this class reads them.
 */
package app.resources;

public abstract class IntegerIds {
	/**
	 * integer05 to integer08 are declared first but hold the highest values, 0x7f1000c6 to
	 * 0x7f1000e2, following integer30 at 0x7f1000c5. Declaration order has no effect, since no
	 * initializer here reads another field.
	 */
	public static int integer05 = 0x7f1000c6;
	public static int integer06 = 0x7f1000c7;
	public static int integer07 = 0x7f1000d4;
	public static int integer08 = 0x7f1000e2;
	/**
	 * From integer01 the values ascend through integer04 and resume at integer09.
	 */
	public static int integer01 = 0x7f100022;
	public static int integer02 = 0x7f100050;
	public static int integer03 = 0x7f100051;
	public static int integer04 = 0x7f100052;
	public static int integer09 = 0x7f100053;
	public static int integer10 = 0x7f100057;
	public static int integer11 = 0x7f100059;
	public static int integer12 = 0x7f100064;
	public static int integer13 = 0x7f100066;
	public static int integer14 = 0x7f100090;
	public static int integer15 = 0x7f10009b;
	public static int integer16 = 0x7f10009c;
	public static int integer17 = 0x7f10009d;
	public static int integer18 = 0x7f10009e;
	public static int integer19 = 0x7f10009f;
	public static int integer20 = 0x7f1000a0;
	public static int integer21 = 0x7f1000ab;
	public static int integer22 = 0x7f1000ac;
	public static int integer23 = 0x7f1000b1;
	public static int integer24 = 0x7f1000b2;
	public static int integer25 = 0x7f1000ba;
	public static int integer26 = 0x7f1000c1;
	public static int integer27 = 0x7f1000c2;
	public static int integer28 = 0x7f1000c3;
	public static int integer29 = 0x7f1000c4;
	public static int integer30 = 0x7f1000c5;
}
