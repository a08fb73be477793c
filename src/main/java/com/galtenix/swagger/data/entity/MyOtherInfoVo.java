/*
 * Carries two per-user counters as a mutable value object for Gson JSON binding and OpenAPI docs.
 * It follows the same pattern as MyInfomationVo: null-initialised boxed fields, fluent methods and
 * plain setters, and equals, hashCode and toString that each cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91-\u6fb6\u64ae\u5134\u6dc7\u2103\u4f05")
public class MyOtherInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Long rather than long, so a count missing from the JSON stays null and toString prints it as
     * null instead of 0.
     */
    @SerializedName("cardsNoReadNum")
    private Long cardsNoReadNum = null;

    @SerializedName("taskNoFinishNum")
    private Long taskNoFinishNum = null;

    public MyOtherInfoVo cardsNoReadNum(Long cardsNoReadNum) {
        this.cardsNoReadNum = cardsNoReadNum;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u93c8\ue045\u7161\u942a\u5b2a\ue69b\u9354\u8fa8\u669f")
    public Long getCardsNoReadNum() {
        return cardsNoReadNum;
    }

    public void setCardsNoReadNum(Long cardsNoReadNum) {
        this.cardsNoReadNum = cardsNoReadNum;
    }

    public MyOtherInfoVo taskNoFinishNum(Long taskNoFinishNum) {
        this.taskNoFinishNum = taskNoFinishNum;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u93c8\ue044\u756c\u93b4\u612a\u6362\u9354\u2103\u669f")
    public Long getTaskNoFinishNum() {
        return taskNoFinishNum;
    }

    public void setTaskNoFinishNum(Long taskNoFinishNum) {
        this.taskNoFinishNum = taskNoFinishNum;
    }


    /**
     * Equal only to another object of exactly this class whose two counts match by Objects.equals;
     * two null counts match each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MyOtherInfoVo myOtherInfoVo = (MyOtherInfoVo) o;
        return Objects.equals(this.cardsNoReadNum, myOtherInfoVo.cardsNoReadNum) &&
                Objects.equals(this.taskNoFinishNum, myOtherInfoVo.taskNoFinishNum);
    }

    /**
     * Uses Arrays.hashCode over the same two fields that equals compares, so equal objects always
     * get equal hashes.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.cardsNoReadNum, this.taskNoFinishNum});
    }

    @Override
    public String toString() {
        StringBuilder sb_ = new StringBuilder();
        sb_.append("class MyOtherInfoVo {\n");
        sb_.append("    cardsNoReadNum: ").append(this.toIndentedString(this.cardsNoReadNum)).append("\n");
        sb_.append("    taskNoFinishNum: ").append(this.toIndentedString(this.taskNoFinishNum)).append("\n");
        sb_.append("}");
        return sb_.toString();
    }

    /**
     * Null becomes "null"; every newline in a value gets four spaces after it, which keeps nested
     * output aligned.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
