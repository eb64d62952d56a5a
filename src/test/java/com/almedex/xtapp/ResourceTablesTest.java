/*
 * Checks that each R table's int ids form one contiguous run from a given first id. It sorts the
 * ids with sortedIds and compares entry i to first + i, which rules out gaps and duplicates at
 * once.
 */
package com.almedex.xtapp;

import static app.resources.IdFields.sortedIds;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceTablesTest {
  /** Asserts that the sorted ids are exactly first, first + 1, ..., first + count - 1. */
  private static void assertRun(Class<?> table, int first, int count) throws Exception {
    int[] ids = sortedIds(table);
    // Checking the count first makes the loop cover the whole expected run.
    assertEquals(table.getSimpleName() + " count", count, ids.length);
    for (int i = 0; i < ids.length; i++) {
      assertEquals(table.getSimpleName() + " entry " + i, first + i, ids[i]);
    }
  }

  @Test
  public void drawablesFill0x7f0702fdTo0x7f070814WithoutGapOrDuplicate() throws Exception {
    // 1304 ids starting at 0x7f0702fd end at 0x7f0702fd + 1303 = 0x7f070814.
    assertRun(R$drawable.class, 0x7f0702fd, 1304);
  }

  @Test
  public void mipmapsRunFromEntryZeroWithoutGapOrDuplicate() throws Exception {
    assertRun(R$mipmap.class, 0x7f0e0000, 242);
  }

  @Test
  public void pluralsRawAndXmlEachRunFromEntryZeroUnderTheirOwnPrefix() throws Exception {
    assertRun(R$plurals.class, 0x7f0f0000, 1);
    assertRun(R$raw.class, 0x7f100000, 9);
    assertRun(R$xml.class, 0x7f140000, 10);
  }
}
