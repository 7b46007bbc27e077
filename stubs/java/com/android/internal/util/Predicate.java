/*
 * Stand-in for com.android.internal.util.Predicate, a platform class of older Android versions
 * that is gone from SDK 35: ACRA 4.9.2 filters the lines it reads (its own process name among
 * them) with it.
 */
package com.android.internal.util;

public interface Predicate<T> {
  boolean apply(T t);
}
