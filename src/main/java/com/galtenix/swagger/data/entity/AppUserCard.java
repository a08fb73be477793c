/*
 * Gson model holding a single boxed cardId, which is null until it is set or read from the cardId
 * key.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppUserCard implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("cardId")
  private Long cardId = null;

  public Long getCardId() {
    return cardId;
  }

  public void setCardId(Long cardId) {
    this.cardId = cardId;
  }
}
