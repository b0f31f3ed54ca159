/*
 * Specializes the generic ClassScanner for java.util.EventListener types, getting its Guice
 * Injector through constructor injection.
 */
package com.github.alvirio.web;

import com.github.alvirio.guice.ClassScanner;
import com.google.inject.Injector;

import java.util.EventListener;

import javax.inject.Inject;

public class EventListenerClassScanner extends ClassScanner<EventListener> {

  @Inject
  public EventListenerClassScanner(Injector injector) {
    super(injector, EventListener.class);
  }
}
