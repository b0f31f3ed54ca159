/*
 * Collects from an injector one instance for each binding key whose raw type is T or a subtype,
 * fetching each instance through the injector.
 */
package com.github.alvirio.guice;

import com.google.inject.Injector;
import com.google.inject.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the instances of an injector's explicit bindings whose type is a T.
 */
public class ClassScanner<T> {

  private final Injector injector;
  private final Class<T> type;

  public ClassScanner(Injector injector, Class<T> type) {
    this.injector = injector;
    this.type = type;
  }

  public List<T> scan() {
    List<T> found = new ArrayList<>();
    for (Key<?> key : injector.getBindings().keySet()) {
      // Matches on the key's own type, not on the class the key is bound to.
      if (type.isAssignableFrom(key.getTypeLiteral().getRawType())) {
        found.add(type.cast(injector.getInstance(key)));
      }
    }
    return found;
  }
}
