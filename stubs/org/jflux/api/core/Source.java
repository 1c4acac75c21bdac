package org.jflux.api.core;

/**
 * Stand-in for the messaging framework's Source interface, which can't be had here. It holds only
 * the member the record Builders implement: a source hands out a value each time it is asked.
 */
public interface Source<T> {
  /** Returns the source's current value. */
  T getValue();
}
