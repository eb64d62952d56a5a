/*
 * Checks that ResourceIds declares exactly three int constants, each with the upper half 0x7f08,
 * and that none repeat.
 */
package app.resources;

import static app.resources.IdFields.sortedIds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void idsAreDistinctAndShareTheIdPrefix() throws Exception {
    int[] ids = sortedIds(ResourceIds.class);
    assertEquals(3, ids.length);
    for (int i = 0; i < ids.length; i++) {
      // >>> 16 keeps the top 16 bits, so 0x7f080001 gives 0x7f08.
      assertEquals(0x7f08, ids[i] >>> 16);
      assertTrue(i == 0 || ids[i - 1] < ids[i]);
    }
  }
}
