/*
 * Resolves each argument by reflection: the text before the last dot names a class under
 * app.resources, and the rest names a static int field.
 */
import java.lang.reflect.Field;

/**
 * Prints each id named on the command line as {@code Table.field}, relative to the package
 * {@code app.resources}, followed by its value in hex.
 */
public class Ids {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			// An argument with no dot gives -1 here, so the substring call throws.
			int dot = name.lastIndexOf('.');
			Field field = Class.forName("app.resources." + name.substring(0, dot))
					.getField(name.substring(dot + 1));
			System.out.printf("%s 0x%08x%n", name, field.getInt(null));
		}
	}
}
