// Stand-in for the g5rt runtime: a type that the runtime is given.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

public abstract class G5TypeSpec {

  public abstract QNames getQNames();

  public abstract String getUniqueId();
}
