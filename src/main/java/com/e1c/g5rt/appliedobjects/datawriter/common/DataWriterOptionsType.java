/*
 * Declares the simple runtime type for data writer options, giving its bilingual name in the
 * standard input-output namespace and its unique id; DataWriterTypesProvider registers its
 * singleton INSTANCE.
 */
package com.e1c.g5rt.appliedobjects.datawriter.common;

import com.e1c.g5rt.appliedobjects.stream.common.ReadableStreamType;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class DataWriterOptionsType extends G5SimpleType {

  private static final QNames TYPE_NAME = QNames.create(ReadableStreamType.STD_INPUTOUTPUT,
      "DataWriterOptions", "НастройкиЗаписиДанных");

  public static final DataWriterOptionsType INSTANCE = new DataWriterOptionsType();

  @Override
  public QNames getQNames() {
    return TYPE_NAME;
  }

  @Override
  public String getUniqueId() {
    return "Std::DataWriterOptions";
  }
}
