/*
 * Serializable class with no members beyond its fixed serialVersionUID constant.
 */
package com.galtenix.swagger.data.entity;

import java.io.Serializable;

public class LkhdAppResult implements Serializable {
  private static final long serialVersionUID = 1L;
}
