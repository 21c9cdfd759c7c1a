// Stand-in for the g5rt runtime: holds the Std::InputOutput namespace.
package com.e1c.g5rt.appliedobjects.stream.common;

public final class ReadableStreamType {

  public static final String STD_INPUTOUTPUT = "Std::InputOutput";

  private ReadableStreamType() {

  }
}
