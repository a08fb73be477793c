/*
 * Declares no fields besides its serialization id, so instances carry no data.
 */
package com.galtenix.swagger.data.entity;

import java.io.Serializable;

public class ResultSubmitBalance implements Serializable {
  private static final long serialVersionUID = 1L;
}
