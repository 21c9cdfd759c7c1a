/*
 * Lists the three byte order mark policies offered to applied code, each with a bilingual name and
 * a fixed UUID, and decides for each encoding whether a mark is written.
 */
package com.e1c.g5rt.appliedobjects.datawriter.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

public enum BytesOrderMark implements IG5EnumItem {
  ADD(Term.term("Add", "Добавлять"), FastUUID.parseUUID("8daa7f79-48a9-4233-8cfc-a8af0787a1a4")),
  NOT_ADD(Term.term("NotAdd","НеДобавлять"), FastUUID.parseUUID("e34a8bd9-dc24-4fb4-a3a8-2e8a1738c4c3")),
  AUTO(Term.term("Auto", "Авто"), FastUUID.parseUUID("28e888f6-d8d4-4c6a-8ade-e6a68d00a530"));

  /**
   * Cached once because values() returns a new array on each call; the immutable copy can be
   * shared with every caller.
   */
  private static final List<BytesOrderMark> VALUES = ImmutableList.copyOf(values());

  private final Term name;
  private final UUID id;

  BytesOrderMark(Term name, UUID id) {
    this.name = name;
    this.id = id;
  }

  public UUID id() {
    return id;
  }

  @Override
  public G5EnumType getG5Type() {
    return BytesOrderMarkType.INSTANCE;
  }

  public Term getName() {
    return name;
  }

  /**
   * AUTO adds a mark only for UTF-16 and UTF-32. "UTF-16" gives true, and "UTF-8" in any letter
   * case gives false. "utf-16" also gives false, because isBOMSupported matches names
   * case-sensitively.
   */
  public boolean isMarkNeeded(String encoding) {
    switch (this) {
      case ADD:
        return true;
      case NOT_ADD:
        return false;
      case AUTO:
        return !"UTF-8".equalsIgnoreCase(encoding) && BOMUtils.isBOMSupported(encoding);
      default:
        throw new IllegalStateException("Invalid value of BytesOrderMark");
    }
  }

  public static List<BytesOrderMark> cachedValues() {
    return VALUES;
  }
}
