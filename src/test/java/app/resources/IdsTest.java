/*
 * Reads the id tables' static int fields by reflection and checks their invariants. The id helper
 * reads one field by name. The ids helper collects every declared field's value into a set, so a
 * set smaller than the field count reveals a duplicate. assertRising builds zero-padded names so
 * it can compare neighbouring ids. The last test checks exact gaps and restarts, and checks that
 * the shared and misc ids stay apart from the string and attr ids.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import app.resources.extra.MiscIds;
import app.resources.extra.SharedIds;

/**
 * Checks the prefixes, distinctness, orders and gaps that the tables' comments state.
 */
public class IdsTest {
	private static int id(Class<?> table, String name) throws Exception {
		return table.getField(name).getInt(null);
	}

	private static Set<Integer> ids(Class<?> table) throws Exception {
		Set<Integer> ids = new HashSet<>();
		// getDeclaredFields also returns non-public and instance fields, and getInt(null) expects
		// each one to be a static int.
		for (Field field : table.getDeclaredFields()) {
			ids.add(field.getInt(null));
		}
		return ids;
	}

	/** Checks that name + from through name + to rise in name order. */
	private static void assertRising(Class<?> table, String name, int from, int to) throws Exception {
		for (int i = from; i < to; i++) {
			// With name str and i of 9, this compares str09 with str10, and the two-digit padding
			// matches the field names up to 99.
			String low = String.format("%s%02d", name, i), high = String.format("%s%02d", name, i + 1);
			assertTrue(low + " < " + high, id(table, low) < id(table, high));
		}
	}

	@Test
	public void everyIdCarriesItsTablePrefixAndIsDistinct() throws Exception {
		Object[][] tables = {
				{ AttrIds.class, 0x7f03 }, { MiscIds.class, 0x7f03 }, { BoolIds.class, 0x7f11 },
				{ DimenIds.class, 0x7f05 }, { DrawableIds.class, 0x7f07 }, { IntegerIds.class, 0x7f10 },
				{ LayoutIds.class, 0x7f08 }, { MenuIds.class, 0x7f0b }, { StringIds.class, 0x7f06 },
				{ SharedIds.class, 0x7f06 } };
		for (Object[] table : tables) {
			Class<?> type = (Class<?>) table[0];
			Field[] fields = type.getDeclaredFields();
			assertTrue(type.getSimpleName(), fields.length > 0);
			for (Field field : fields) {
				// The unsigned shift keeps the top 16 bits, so 0x7f06000a yields 0x7f06, which is
				// boxed and compared with the Integer in table[1].
				assertEquals(type.getSimpleName() + "." + field.getName(), table[1], field.getInt(null) >>> 16);
			}
			assertEquals(type.getSimpleName(), fields.length, ids(type).size());
		}
	}

	@Test
	public void runsRiseInNameOrder() throws Exception {
		assertRising(StringIds.class, "str", 1, 26);
		assertRising(StringIds.class, "str", 27, 52);
		assertRising(StringIds.class, "str", 53, 72);
		assertRising(BoolIds.class, "bool", 3, 28);
		assertRising(LayoutIds.class, "layout", 1, 26);
		assertRising(LayoutIds.class, "layout", 27, 52);
		assertRising(DrawableIds.class, "drawable", 1, 10);
		assertRising(MenuIds.class, "menu", 1, 21);
		assertRising(DimenIds.class, "dimen", 1, 6);
	}

	@Test
	public void statedGapsAndRestartsHold() throws Exception {
		// attr58 must sit directly below attr01, and attr27 must also be lower, so name order and
		// id order differ across this table.
		assertEquals(AttrIds.attr01 - 1, AttrIds.attr58);
		assertTrue(AttrIds.attr27 < AttrIds.attr01);
		assertEquals(IntegerIds.integer05 - 1, IntegerIds.integer30);
		assertTrue(LayoutIds.layout52 < LayoutIds.layout01);
		assertTrue(StringIds.str27 < StringIds.str01);
		assertTrue(StringIds.str53 > StringIds.str26);
		// bool01 and bool02 must both exceed bool28, the top of the rising run that starts at
		// bool03.
		assertTrue(Math.min(BoolIds.bool01, BoolIds.bool02) > BoolIds.bool28);
		Set<Integer> strings = ids(StringIds.class);
		for (int shared : ids(SharedIds.class)) {
			assertFalse(Integer.toHexString(shared), strings.contains(shared));
		}
		assertFalse(ids(AttrIds.class).contains(MiscIds.miscId));
	}
}
