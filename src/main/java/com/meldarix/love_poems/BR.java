/*
 * Integer ids for data-binding variables; 0 (_all) means every property.
 */
package com.meldarix.love_poems;

public class BR {
  public static final int _all = 0;

  public static final int categoryDataObj = 1;

  public static final int poemDataObj = 2;
}
