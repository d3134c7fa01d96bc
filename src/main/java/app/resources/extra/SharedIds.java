/*
 * Publishes three consecutive ints that sit in a gap of StringIds' values.
 */
package app.resources.extra;

public abstract class SharedIds {
	public static int       sharedId01 = 0x7f060095;
	
	
	public static int       sharedId02 = 0x7f060096;
	
	
	public static int       sharedId03 = 0x7f060097;
}
