// Stand-in for the g5rt runtime: marks a value that may be null.
package com.e1c.annotations;

public @interface Nullable {
}
