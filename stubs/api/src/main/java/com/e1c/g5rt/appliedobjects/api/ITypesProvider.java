// Stand-in for the g5rt runtime: gives a module's types to the runtime.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

public interface ITypesProvider {

  Collection<G5TypeSpec> getTypes();
}
