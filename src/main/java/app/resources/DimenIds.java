/*
 * Publishes six int values as public static fields, all with the upper 16 bits 0x7f05, in
 * ascending order.
 */
package app.resources;

public abstract class DimenIds {
	public static int       dimen01 = 0x7f050052;
	
	
	
	
	public static int       dimen02 = 0x7f050367;
	
	
	
	
	public static int       dimen03 = 0x7f050380;
	
	
	
	
	public static int       dimen04 = 0x7f05039b;
	
	
	
	
	public static int       dimen05 = 0x7f05039c;
	
	
	
	
	public static int       dimen06 = 0x7f05039f;
	
	
	
	
}
