// Stand-in for the g5rt runtime: a type without items.
package com.e1c.g5rt.types;

public abstract class G5SimpleType extends G5TypeSpec {
}
