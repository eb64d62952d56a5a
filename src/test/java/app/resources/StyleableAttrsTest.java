package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableAttrsTest {
  @Test
  public void everyArrayIsStrictlyAscending() throws Exception {
    for (Field field : StyleableAttrs.class.getFields()) {
      if (field.getType() == int[].class) {
        int[] attrs = (int[]) field.get(null);
        for (int i = 1; i < attrs.length; i++) {
          assertTrue(field.getName() + " at " + i, attrs[i - 1] < attrs[i]);
        }
      }
    }
  }

  @Test
  public void everyIndexLiesInsideItsArray() {
    int[] first = {
      StyleableAttrs.firstBlobAttr3, StyleableAttrs.firstBlobAttr5, StyleableAttrs.firstBlobAttr8
    };
    for (int index : first) {
      assertTrue(index >= 0 && index < StyleableAttrs.attrsFirst.length);
    }
    int[] third = {StyleableAttrs.thirdBlobAttr2, StyleableAttrs.thirdBlobAttr8};
    for (int index : third) {
      assertTrue(index >= 0 && index < StyleableAttrs.attrsThird.length);
    }
  }
}
