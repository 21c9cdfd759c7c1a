/*
 * Describes the enum type that groups the BytesOrderMark values, publishing its bilingual
 * qualified name, its unique id and its items; each BytesOrderMark points back here through
 * getG5Type.
 */
package com.e1c.g5rt.appliedobjects.datawriter.common;

import com.e1c.g5rt.appliedobjects.stream.common.ReadableStreamType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class BytesOrderMarkType extends G5EnumType {

  private static final QNames TYPE_NAME = QNames.create(ReadableStreamType.STD_INPUTOUTPUT,
      "BytesOrderMark", "МеткаПорядкаБайтов");

  /**
   * Shared singleton returned by BytesOrderMark.getG5Type and registered by
   * DataWriterTypesProvider.
   */
  public static final BytesOrderMarkType INSTANCE = new BytesOrderMarkType();

  @Override
  public List<? extends IG5EnumItem> getItems() {
    return BytesOrderMark.cachedValues();
  }

  @Override
  public String getUniqueId() {
    return "Std::BytesOrderMark";
  }

  @Override
  public QNames getQNames() {
    return TYPE_NAME;
  }

}
