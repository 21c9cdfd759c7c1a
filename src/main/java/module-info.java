/**
 * Requires the annotation, type, utility, bytes, applied-object API and stream modules
 * transitively, so users of the exported package can read them too.
 */
module com.e1c.g5rt.appliedobjects.datawriter.common {
  requires fast.uuid;

  requires transitive com.e1c.annotations;

  requires transitive com.e1c.g5rt.types;
  requires transitive com.e1c.g5rt.utils.common;
  requires transitive com.e1c.g5rt.bytes;
  requires transitive com.e1c.g5rt.appliedobjects.api;
  requires transitive com.e1c.g5rt.appliedobjects.stream.common;

  exports com.e1c.g5rt.appliedobjects.datawriter.common;
}
