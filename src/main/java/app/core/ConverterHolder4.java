/*
 * Holds one shared, mutable static ConverterType reference, which is null until assigned.
 */
package app.core;

import app.converter.ConverterType;

public abstract class ConverterHolder4 {
  public static ConverterType converter;
}
