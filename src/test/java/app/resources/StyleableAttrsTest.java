/*
 * Checks StyleableAttrs by reflection: every public int[] field must be strictly ascending, and
 * each named index constant must fall inside its array.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableAttrsTest {
  @Test
  public void everyArrayIsStrictlyAscending() throws Exception {
    // getFields covers only public fields, including inherited ones, and get(null) reads them
    // without an instance.
    for (Field field : StyleableAttrs.class.getFields()) {
      if (field.getType() == int[].class) {
        int[] attrs = (int[]) field.get(null);
        for (int i = 1; i < attrs.length; i++) {
          // Strict <, so equal neighbours also fail; the message names the array and position.
          assertTrue(field.getName() + " at " + i, attrs[i - 1] < attrs[i]);
        }
      }
    }
  }

  @Test
  public void everyIndexLiesInsideItsArray() {
    assertInside(StyleableAttrs.attrsFirst, StyleableAttrs.firstBlobAttr3,
        StyleableAttrs.firstBlobAttr5, StyleableAttrs.firstBlobAttr8);
    assertInside(StyleableAttrs.attrsThird, StyleableAttrs.thirdBlobAttr2,
        StyleableAttrs.thirdBlobAttr8);
  }

  private static void assertInside(int[] attrs, int... indices) {
    for (int index : indices) {
      // Valid range is 0 to length - 1; with length 9, index 9 fails.
      assertTrue("index " + index, index >= 0 && index < attrs.length);
    }
  }
}
