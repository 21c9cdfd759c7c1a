// Stand-in for the g5rt runtime.
module com.e1c.annotations {
  exports com.e1c.annotations;
}
