// Stand-in for the g5rt runtime: a type's name in English and Russian under a namespace.
package com.e1c.g5rt.types.utils;

public final class QNames {

  private final String namespace;
  private final String english;
  private final String russian;

  private QNames(String namespace, String english, String russian) {
    this.namespace = namespace;
    this.english = english;
    this.russian = russian;
  }

  public static QNames create(String namespace, String english, String russian) {
    return new QNames(namespace, english, russian);
  }

  @Override
  public String toString() {
    return namespace + ": " + english + " / " + russian;
  }
}
