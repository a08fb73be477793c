/*
 * Serializable type with no state besides its fixed serialVersionUID constant.
 */
package com.galtenix.swagger.data.entity;

import java.io.Serializable;

public class Ibeacon implements Serializable {
  private static final long serialVersionUID = 1L;
}
