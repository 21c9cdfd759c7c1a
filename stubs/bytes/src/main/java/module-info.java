// Stand-in for the g5rt runtime.
module com.e1c.g5rt.bytes {
  exports com.e1c.g5rt.bytes;
}
