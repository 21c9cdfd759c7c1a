// Stand-in for the g5rt runtime: a word in English and Russian.
package com.e1c.g5rt.utils.common;

public final class Term {

  private final String english;
  private final String russian;

  private Term(String english, String russian) {
    this.english = english;
    this.russian = russian;
  }

  public static Term term(String english, String russian) {
    return new Term(english, russian);
  }

  @Override
  public String toString() {
    return english + " / " + russian;
  }
}
