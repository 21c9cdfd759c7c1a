/*
 * Checks the data writer module's contract: the ids and order of its three types, the three byte
 * order mark items and their owning type, which items want a mark for which encoding, and the mark
 * bytes per byte order.
 */
package com.e1c.g5rt.appliedobjects.datawriter.common;

import static com.e1c.g5rt.appliedobjects.datawriter.common.BytesOrderMark.*;
import static java.nio.ByteOrder.*;
import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.List;

import org.junit.jupiter.api.Test;

class DataWriterTest {

  @Test
  void givesTheThreeTypesUnderStdInputOutput() {
    // getTypes gives a plain Collection, so it is copied into a List to compare order and index
    // the first type.
    List<G5TypeSpec> types = List.copyOf(DataWriterTypesProvider.INSTANCE.getTypes());
    assertEquals(List.of("Std::DataWriter", "Std::DataWriterOptions", "Std::BytesOrderMark"),
        types.stream().map(G5TypeSpec::getUniqueId).toList());
    assertEquals("Std::InputOutput: DataWriter / ЗаписьДанных", types.get(0).getQNames().toString());
  }

  @Test
  void enumeratesAddNotAddAndAuto() {
    // The order is asserted, so reordering the items breaks this test.
    assertEquals(List.of(ADD, NOT_ADD, AUTO), BytesOrderMarkType.INSTANCE.getItems());
    BytesOrderMarkType.INSTANCE.getItems()
        .forEach(item -> assertSame(BytesOrderMarkType.INSTANCE, item.getG5Type()));
    assertEquals("NotAdd / НеДобавлять", NOT_ADD.getName().toString());
    assertEquals("e34a8bd9-dc24-4fb4-a3a8-2e8a1738c4c3", NOT_ADD.id().toString());
  }

  @Test
  void needsTheMarkAlwaysNeverOrWhereTheEncodingHasOneButUtf8() {
    // ADD wants a mark even for KOI8-R, which has none; AUTO wants one only for UTF-16 and UTF-32,
    // not UTF-8.
    assertTrue(ADD.isMarkNeeded("KOI8-R"));
    assertFalse(NOT_ADD.isMarkNeeded("UTF-16"));
    assertTrue(AUTO.isMarkNeeded("UTF-16"));
    assertTrue(AUTO.isMarkNeeded("UTF-32"));
    assertFalse(AUTO.isMarkNeeded("UTF-8"));
    assertFalse(AUTO.isMarkNeeded("KOI8-R"));
  }

  @Test
  void givesTheMarkBytesInEitherOrder() {
    assertEquals("FE FF", BOMUtils.getBytes("UTF-16", BIG_ENDIAN).toString());
    assertEquals("FF FE", BOMUtils.getBytes("UTF-16", LITTLE_ENDIAN).toString());
    assertEquals("00 00 FE FF", BOMUtils.getBytes("UTF-32", BIG_ENDIAN).toString());
    assertEquals("FF FE 00 00", BOMUtils.getBytes("UTF-32", LITTLE_ENDIAN).toString());
    // UTF-8's three mark bytes do not depend on the order passed, so LITTLE_ENDIAN still gives EF
    // BB BF.
    assertEquals("EF BB BF", BOMUtils.getBytes("UTF-8", LITTLE_ENDIAN).toString());
    assertFalse(BOMUtils.isBOMSupported("KOI8-R"));
  }
}
