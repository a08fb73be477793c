/*
 * Empty Serializable type with only a fixed serialization version UID.
 */
package com.galtenix.swagger.data.entity;

import java.io.Serializable;

public class ProgramIncidentalData implements Serializable {
  private static final long serialVersionUID = 1L;
}
