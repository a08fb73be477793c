/*
 * Serializable type with no fields, so every instance serializes identically.
 */
package com.galtenix.swagger.data.entity;

import java.io.Serializable;

public class ActivityIncidentalData implements Serializable {
  private static final long serialVersionUID = 1L;
}
