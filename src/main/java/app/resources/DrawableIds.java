/*
 * Publishes ten int values as public static fields with the upper 16 bits 0x7f07, declared in
 * ascending order with gaps between some.
 */
package app.resources;

public abstract class DrawableIds {
	public static int drawable01 = 0x7f070085;
	public static int drawable02 = 0x7f0700ac;
	public static int drawable03 = 0x7f0700ae;
	public static int drawable04 = 0x7f0700b6;
	public static int drawable05 = 0x7f0700b7;
	public static int drawable06 = 0x7f0700b8;
	public static int drawable07 = 0x7f0700c1;
	public static int drawable08 = 0x7f0700c4;
	public static int drawable09 = 0x7f0700ca;
	public static int drawable10 = 0x7f0700da;
}
