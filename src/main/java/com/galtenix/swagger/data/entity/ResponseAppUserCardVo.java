/*
 * Serializable class with no fields, so it carries no data at all.
 */
package com.galtenix.swagger.data.entity;

import java.io.Serializable;

public class ResponseAppUserCardVo implements Serializable {
  private static final long serialVersionUID = 1L;
}
