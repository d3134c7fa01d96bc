/*
 * Publishes one public static int sharing the upper 16 bits 0x7f03 with AttrIds.
 */
package app.resources.extra;

public abstract class MiscIds {
	public static int       miscId    = 0x7f030402;
}
