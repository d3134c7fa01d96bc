/*
 * Publishes 72 int values as public static fields, all with the upper 16 bits 0x7f06, which
 * SharedIds in the extra package also uses without repeating any of these values. Three ascending
 * runs are interleaved in the source, so neither declaration order nor field number tracks value
 * order. Declaration order has no other effect, since each initializer is a literal.
 */
package app.resources;

public abstract class StringIds {
	/**
	 * The first run, str01 to str26, climbs from 0x7f0601c8 to 0x7f06035d.
	 */
	public static int       str01     = 0x7f0601c8;
	
	
	public static int       str02     = 0x7f06027e;
	
	
	public static int       str03     = 0x7f060285;
	
	
	public static int       str04     = 0x7f060288;
	
	
	public static int       str05     = 0x7f06030e;
	
	
	public static int       str06     = 0x7f06030f;
	
	
	public static int       str07     = 0x7f060310;
	
	
	public static int       str08     = 0x7f060316;
	
	
	public static int       str09     = 0x7f060319;
	
	
	public static int       str10     = 0x7f06031e;
	
	
	public static int       str11     = 0x7f06031f;
	
	
	public static int       str12     = 0x7f060320;
	
	
	public static int       str13     = 0x7f060321;
	
	
	public static int       str14     = 0x7f060322;
	
	
	public static int       str15     = 0x7f060323;
	
	
	public static int       str16     = 0x7f060324;
	
	
	public static int       str17     = 0x7f060325;
	
	
	public static int       str18     = 0x7f060326;
	
	
	public static int       str19     = 0x7f060327;
	
	
	public static int       str20     = 0x7f06032c;
	
	
	public static int       str21     = 0x7f06032d;
	
	
	public static int       str22     = 0x7f060333;
	
	
	public static int       str23     = 0x7f060334;
	
	
	public static int       str24     = 0x7f060336;
	
	
	public static int       str25     = 0x7f06035c;
	
	
	public static int       str26     = 0x7f06035d;
	
	
	/**
	 * The second run begins here at 0x7f060061. From the next line, its fields str28 to str47
	 * alternate with the third run's str53 to str72, and after str47 it continues alone through
	 * str52 at 0x7f0600fa.
	 */
	public static int       str27     = 0x7f060061;
	
	
	
	
	/**
	 * The third run picks up just past str26: 0x7f06035f here is two above str26's 0x7f06035d, and
	 * the run ends at str72 with 0x7f0603e8.
	 */
	public static int       str53     = 0x7f06035f;
	public static int       str28     = 0x7f060062;
	
	
	
	
	public static int       str54     = 0x7f060363;
	public static int       str29     = 0x7f060063;
	
	
	
	
	public static int       str55     = 0x7f060364;
	public static int       str30     = 0x7f060064;
	
	
	
	
	public static int       str56     = 0x7f060365;
	public static int       str31     = 0x7f060065;
	
	
	
	
	public static int       str57     = 0x7f060371;
	public static int       str32     = 0x7f06006a;
	
	
	
	
	public static int       str58     = 0x7f060372;
	public static int       str33     = 0x7f06006b;
	
	
	
	
	public static int       str59     = 0x7f060373;
	public static int       str34     = 0x7f06006d;
	
	
	
	
	public static int       str60     = 0x7f060374;
	public static int       str35     = 0x7f06006f;
	
	
	
	
	public static int       str61     = 0x7f060375;
	public static int       str36     = 0x7f060072;
	
	
	
	
	public static int       str62     = 0x7f06038a;
	public static int       str37     = 0x7f06007c;
	
	
	
	
	public static int       str63     = 0x7f06038c;
	public static int       str38     = 0x7f06008b;
	
	
	
	
	public static int       str64     = 0x7f0603a9;
	public static int       str39     = 0x7f06008c;
	
	
	
	
	public static int       str65     = 0x7f0603aa;
	/**
	 * After str40 at 0x7f060092 the run jumps to str41 at 0x7f0600b3. SharedIds holds values
	 * 0x7f060095 to 0x7f060097, inside that gap.
	 */
	public static int       str40     = 0x7f060092;
	
	
	
	
	public static int       str66     = 0x7f0603ab;
	public static int       str41     = 0x7f0600b3;
	
	
	
	
	public static int       str67     = 0x7f0603cb;
	public static int       str42     = 0x7f0600b4;
	
	
	
	
	public static int       str68     = 0x7f0603d8;
	public static int       str43     = 0x7f0600b7;
	
	
	
	
	public static int       str69     = 0x7f0603e5;
	public static int       str44     = 0x7f0600b8;
	
	
	
	
	public static int       str70     = 0x7f0603e6;
	public static int       str45     = 0x7f0600b9;
	
	
	
	
	public static int       str71     = 0x7f0603e7;
	public static int       str46     = 0x7f0600bc;
	
	
	
	
	public static int       str72     = 0x7f0603e8;
	public static int       str47     = 0x7f0600c0;
	
	
	
	
	public static int       str48     = 0x7f0600c2;
	
	public static int       str49     = 0x7f0600f5;
	
	public static int       str50     = 0x7f0600f7;
	
	public static int       str51     = 0x7f0600f9;
	
	public static int       str52     = 0x7f0600fa;
}
