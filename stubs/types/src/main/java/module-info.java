// Stand-in for the g5rt runtime.
module com.e1c.g5rt.types {
  requires transitive com.google.common;
  requires transitive streamsupport;

  exports com.e1c.g5rt.types;
  exports com.e1c.g5rt.types.utils;
  exports com.e1c.g5rt.types.vals;
}
