package com.solvanor.travel;

/**
 * Ids of the binding variables, as DataBinderMapperImpl.InnerBrLookup names them. _all stands for
 * every property of an observed object.
 */
public class BR {
  /**
   * The value 0 is taken by _all, so the named variables start at 1.
   */
  public static final int _all = 0;

  public static final int item = 1;

  public static final int listener = 2;

  public static final int result = 3;

  public static final int user = 4;
}
