/*
 * Uses reflection to collect the values of the int fields a class itself declares that are public,
 * static and final, and returns them sorted ascending.
 */
package app.resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** Test helper: the values of a class's public static final int fields, sorted ascending. */
public final class IdFields {
  private IdFields() {}

  public static int[] sortedIds(Class<?> table) throws IllegalAccessException {
    Field[] fields = table.getDeclaredFields();
    // Sized for every declared field; count tracks how many qualify, and copyOf trims the unused
    // tail.
    int[] ids = new int[fields.length];
    int count = 0;
    for (Field field : fields) {
      int mods = field.getModifiers();
      if (field.getType() == int.class
          && Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)) {
        // getInt(null) needs no instance because the field is static.
        ids[count++] = field.getInt(null);
      }
    }
    ids = Arrays.copyOf(ids, count);
    Arrays.sort(ids);
    return ids;
  }
}
