/*
 * Supplies byte order mark bytes for UTF-8, UTF-16 and UTF-32, keyed first by encoding name and
 * then by byte order. Callers test a name with isBOMSupported before asking getBytes, since both
 * use the same exact, case-sensitive keys.
 */
package com.e1c.g5rt.appliedobjects.datawriter.common;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.bytes.ByteString;

import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import java8.util.Maps;

public final class BOMUtils {

  /**
   * UTF-8 has one mark regardless of byte order, so both orders map to the same three bytes; the
   * UTF-16 and UTF-32 little-endian marks are the big-endian bytes reversed.
   */
  private static final Map<String, BOMContainer> BOMS = Maps.of(
      "UTF-8", new BOMContainer()
          .put(ByteOrder.BIG_ENDIAN, ByteString.ofBytes(new int[] {0xEF, 0xBB, 0xBF}))
          .put(ByteOrder.LITTLE_ENDIAN, ByteString.ofBytes(new int[] {0xEF, 0xBB, 0xBF})),
      "UTF-16", new BOMContainer()
          .put(ByteOrder.BIG_ENDIAN, ByteString.ofBytes(new int[] {0xFE, 0xFF}))
          .put(ByteOrder.LITTLE_ENDIAN, ByteString.ofBytes(new int[] {0xFF, 0xFE})),
      "UTF-32", new BOMContainer()
          .put(ByteOrder.BIG_ENDIAN, ByteString.ofBytes(new int[] {0x00, 0x00, 0xFE, 0xFF}))
          .put(ByteOrder.LITTLE_ENDIAN, ByteString.ofBytes(new int[] {0xFF, 0xFE, 0x00, 0x00})));

  private static final Set<String> SUPPORTED_ENCODINGS = BOMS.keySet();

  private BOMUtils() {

  }

  public static boolean isBOMSupported(String encoding) {
    return SUPPORTED_ENCODINGS.contains(encoding);
  }

  /**
   * The encoding must be one of the three keys, or the outer lookup finds no container; null comes
   * back only for a byte order that is not stored.
   */
  public static @Nullable ByteString getBytes(String encoding, ByteOrder byteOrder) {
    return BOMS.get(encoding).get(byteOrder);
  }

  private static class BOMContainer {
    private Map<ByteOrder, ByteString> container = new HashMap<>(2);

    BOMContainer() {

    }

    BOMContainer put(ByteOrder byteOrder, ByteString bom) {
      container.put(byteOrder, bom);
      return this;
    }

    ByteString get(ByteOrder byteOrder) {
      return container.get(byteOrder);
    }
  }
}
