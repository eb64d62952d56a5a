/*
 * Publishes seven int arrays and five small int constants, all assigned once in a static
 * initializer when the class first loads; nothing else in the class reads or changes them.
 */
package app.resources;

public final class StyleableAttrs {
  public static final int[] attrsFifth;
  public static final int[] attrsFirst;
  public static final int[] attrsFourth;
  public static final int[] attrsSecond;
  public static final int[] attrsSeventh;
  public static final int[] attrsSixth;
  public static final int[] attrsThird;
  public static final int firstBlobAttr3;
  public static final int firstBlobAttr5;
  public static final int firstBlobAttr8;
  public static final int thirdBlobAttr2;
  public static final int thirdBlobAttr8;

  static {
    // These constants take only 0, 1 or 2 and are assigned in an order that differs from their
    // declaration, so firstBlobAttr8 is 0 and firstBlobAttr3 is 2.
    firstBlobAttr8 = 0;
    firstBlobAttr5 = 1;
    firstBlobAttr3 = 2;
    thirdBlobAttr8 = 0;
    thirdBlobAttr2 = 1;
    // Each array lists its entries in ascending numeric order; attrsThird, for example, runs from
    // 0x01010532 up to 0x7f030533, and attrsFifth's two values also appear in attrsFourth.
    attrsFifth = new int[] {
      0x01010003,
      0x010100d1,
    };
    attrsFirst = new int[] {
      0x010101a5,
      0x0101031f,
      0x01010647,
      0x7f030033,
      0x7f0302b3,
    };
    attrsFourth = new int[] {
      0x01010003,
      0x010100d0,
      0x010100d1,
    };
    attrsSecond = new int[] {
      0x7f030234,
      0x7f030235,
      0x7f030236,
      0x7f030237,
      0x7f030238,
      0x7f030239,
      0x7f03023a,
    };
    attrsSeventh = new int[] {
      0x010101a5,
      0x01010514,
    };
    attrsSixth = new int[] {
      0x0101019d,
      0x0101019e,
      0x010101a1,
      0x010101a2,
      0x010101a3,
      0x010101a4,
      0x01010201,
      0x0101020b,
      0x01010510,
      0x01010511,
      0x01010512,
      0x01010513,
    };
    attrsThird = new int[] {
      0x01010532,
      0x01010533,
      0x0101053f,
      0x0101056f,
      0x01010570,
      0x7f030232,
      0x7f03023b,
      0x7f03023c,
      0x7f03023d,
      0x7f030533,
    };
  }
}
