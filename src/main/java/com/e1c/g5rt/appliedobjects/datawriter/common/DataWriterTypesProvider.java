/*
 * Registers this module's three type singletons as one fixed list behind the types provider
 * interface.
 */
package com.e1c.g5rt.appliedobjects.datawriter.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class DataWriterTypesProvider implements ITypesProvider {

  /**
   * Built once when the class loads, in a fixed order; because the list is immutable, getTypes can
   * hand it out directly.
   */
  private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
      .add(DataWriterType.INSTANCE)
      .add(DataWriterOptionsType.INSTANCE)
      .add(BytesOrderMarkType.INSTANCE)
      .build();

  public static final ITypesProvider INSTANCE = new DataWriterTypesProvider();

  private DataWriterTypesProvider() {

  }

  @Override
  public Collection<G5TypeSpec> getTypes() {
    return TYPES;
  }
}
