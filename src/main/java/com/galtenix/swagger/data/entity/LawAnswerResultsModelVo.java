/*
 * Carries three nullable Integer counts that Gson reads and writes under correctNum, goldCoinNum
 * and grade, with Schema annotations describing them for the API docs. Each count has a getter, a
 * void setter and a method that sets it and returns this. equals, hashCode and toString use the
 * three fields together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u935c\u3128\ue1d7\u5bf0\u5b2a\u7b00")
public class LawAnswerResultsModelVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so a value absent from the JSON stays null instead of becoming 0.
	 */
	@SerializedName("correctNum")
	private Integer correctNum = null;

	@SerializedName("goldCoinNum")
	private Integer goldCoinNum = null;

	@SerializedName("grade")
	private Integer grade = null;

	/**
	 * Returns this so calls chain: new LawAnswerResultsModelVo().correctNum(8).grade(2) sets two
	 * fields and leaves goldCoinNum null.
	 */
	public LawAnswerResultsModelVo correctNum(Integer correctNum) {
		this.correctNum = correctNum;
		return this;
	}

	@Schema(description = "\u7edb\u65c8\ue57d\u59dd\uff47\u2018\u93c1\ufffd")
	public Integer getCorrectNum() {
		return correctNum;
	}

	public void setCorrectNum(Integer correctNum) {
		this.correctNum = correctNum;
	}

	public LawAnswerResultsModelVo goldCoinNum(Integer goldCoinNum) {
		this.goldCoinNum = goldCoinNum;
		return this;
	}

	@Schema(description = "\u95b2\u621d\u7af5\u93c1\u4f34\u567a")
	public Integer getGoldCoinNum() {
		return goldCoinNum;
	}

	public void setGoldCoinNum(Integer goldCoinNum) {
		this.goldCoinNum = goldCoinNum;
	}

	public LawAnswerResultsModelVo grade(Integer grade) {
		this.grade = grade;
		return this;
	}

	@Schema(description = "\u7edb\u590c\u9a87")
	public Integer getGrade() {
		return grade;
	}

	public void setGrade(Integer grade) {
		this.grade = grade;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass comparison means a subclass instance is never equal to this class, even
		// with the same three values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LawAnswerResultsModelVo lawAnswerResultsModel = (LawAnswerResultsModelVo) o;
		return Objects.equals(correctNum, lawAnswerResultsModel.correctNum) &&
				Objects.equals(goldCoinNum, lawAnswerResultsModel.goldCoinNum) &&
				Objects.equals(grade, lawAnswerResultsModel.grade);
	}

	@Override
	public int hashCode() {
		// Hashes in the same field order that equals compares; for example, correctNum 1 with the
		// other two null gives ((31*1+1)*31+0)*31+0 = 30752.
		return Arrays.hashCode(new Object[] { correctNum, goldCoinNum, grade });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LawAnswerResultsModelVo {\n");

		sb.append("    correctNum: ").append(toIndentedString(correctNum)).append("\n");
		sb.append("    goldCoinNum: ").append(toIndentedString(goldCoinNum)).append("\n");
		sb.append("    grade: ").append(toIndentedString(grade)).append("\n");
		sb.append("}");
		return sb.toString();
	}


	/**
	 * Turns null into the text null and moves each continuation line four spaces right, so nested
	 * values stay aligned under their field.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
