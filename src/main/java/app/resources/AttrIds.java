/*
 * Publishes 58 int values as public static fields for other code to read by name. All share the
 * upper 16 bits 0x7f03 with MiscIds.miscId in the extra package, and no value repeats here or
 * there. Field numbers do not follow value order, so one field's value cannot be inferred from its
 * neighbours.
 */
package app.resources;

/**
 * Abstract with no abstract methods, so it only holds static fields. Because the fields are not
 * final, they are not compile-time constants: they cannot label a switch case, and a reassignment
 * is seen by every later reader.
 */
public abstract class AttrIds {
	public static int       attr01    = 0x7f03032f;
	public static int       attr02    = 0x7f030365;
	public static int       attr03    = 0x7f03036d;
	public static int       attr04    = 0x7f030370;
	public static int       attr05    = 0x7f03037a;
	public static int       attr06    = 0x7f030381;
	public static int       attr07    = 0x7f030398;
	public static int       attr08    = 0x7f0303a6;
	public static int       attr09    = 0x7f0303aa;
	public static int       attr10    = 0x7f0303ac;
	public static int       attr11    = 0x7f0303ae;
	public static int       attr12    = 0x7f0303af;
	public static int       attr13    = 0x7f0303b0;
	public static int       attr14    = 0x7f0303b5;
	public static int       attr15    = 0x7f0303b6;
	public static int       attr16    = 0x7f0303b8;
	public static int       attr17    = 0x7f0303b9;
	public static int       attr18    = 0x7f0303bc;
	public static int       attr19    = 0x7f0303cc;
	public static int       attr20    = 0x7f0303dd;
	public static int       attr21    = 0x7f03042d;
	public static int       attr22    = 0x7f030438;
	public static int       attr23    = 0x7f03045b;
	public static int       attr24    = 0x7f030473;
	public static int       attr25    = 0x7f030474;
	public static int       attr26    = 0x7f030476;
	/**
	 * Two ascending runs alternate from here. The odd fields, attr27 to attr37, start low at
	 * 0x7f03003a, below attr26. The even fields, attr28 to attr38, carry on above attr26's
	 * 0x7f030476.
	 */
	public static int       attr27    = 0x7f03003a;
	public static int       attr28    = 0x7f030477;
	public static int       attr29    = 0x7f030062;
	public static int       attr30    = 0x7f030478;
	public static int       attr31    = 0x7f030086;
	public static int       attr32    = 0x7f030479;
	public static int       attr33    = 0x7f030089;
	public static int       attr34    = 0x7f0304dc;
	public static int       attr35    = 0x7f0300de;
	public static int       attr36    = 0x7f0304fe;
	public static int       attr37    = 0x7f0300ff;
	public static int       attr38    = 0x7f030581;
	/**
	 * The low run goes on without alternation up to attr58 at 0x7f03032e, one below attr01.
	 */
	public static int       attr39    = 0x7f030100;
	public static int       attr40    = 0x7f030101;
	public static int       attr41    = 0x7f030102;
	public static int       attr42    = 0x7f030114;
	public static int       attr43    = 0x7f03011c;
	public static int       attr44    = 0x7f03011f;
	public static int       attr45    = 0x7f030121;
	public static int       attr46    = 0x7f03012f;
	public static int       attr47    = 0x7f030130;
	public static int       attr48    = 0x7f030131;
	public static int       attr49    = 0x7f030135;
	public static int       attr50    = 0x7f030137;
	public static int       attr51    = 0x7f030178;
	public static int       attr52    = 0x7f0301c6;
	public static int       attr53    = 0x7f0301c7;
	public static int       attr54    = 0x7f0301c8;
	public static int       attr55    = 0x7f03028d;
	public static int       attr56    = 0x7f03028e;
	public static int       attr57    = 0x7f03029e;
	public static int       attr58    = 0x7f03032e;
}
