/*
 * Checks that the scanner, taken from an injector binding one listener and one string, returns
 * only the listener, as an Audit instance.
 */
package com.github.alvirio.web;

import static org.junit.Assert.assertEquals;

import com.google.inject.Guice;

import java.util.EventListener;
import java.util.List;

import org.junit.Test;

public class EventListenerClassScannerTest {

  static class Audit implements EventListener {
  }

  @Test
  public void scanGivesEachBoundListenerOnce() {
    List<EventListener> listeners = Guice.createInjector(b -> {
      b.bind(EventListener.class).to(Audit.class);
      // The scan must skip this String binding for the count to stay at one.
      b.bind(String.class).toInstance("x");
    }).getInstance(EventListenerClassScanner.class).scan();
    assertEquals(1, listeners.size());
    assertEquals(Audit.class, listeners.get(0).getClass());
  }
}
