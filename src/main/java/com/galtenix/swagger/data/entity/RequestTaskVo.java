/*
 * A Gson-serialized holder for two lists of AppTask, kept under separate JSON keys. Both lists
 * start as null. They can be replaced whole by the fluent or plain setters, or grown one item at a
 * time by the add methods, which create an ArrayList on first use. The getters return the stored
 * list itself, so a caller that changes it changes this object, and equals, hashCode and toString
 * then show that change.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93cd\u89c4\u5d41\u7eeb\u8bf2\u7037\u6769\u65bf\u6d16")
public class RequestTaskVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until it is set or added to, so getEverydayTasks can return null and callers must
	 * check for it.
	 */
	@SerializedName("everydayTasks")
	private List<AppTask> everydayTasks = null;

	@SerializedName("noviceTasks")
	private List<AppTask> noviceTasks = null;

	/**
	 * Stores the given list without copying it, so this object and the caller share it from then
	 * on.
	 */
	public RequestTaskVo everydayTasks(List<AppTask> everydayTasks) {
		this.everydayTasks = everydayTasks;
		return this;
	}

	/**
	 * Creates the list lazily, so the first add on a fresh object works. If a list was passed in
	 * earlier, items are appended to that same list, which throws UnsupportedOperationException if
	 * it is immutable, for example one from List.of.
	 */
	public RequestTaskVo addEverydayTasksItem(AppTask everydayTasksItem) {
		if (this.everydayTasks == null) {
			this.everydayTasks = new ArrayList<AppTask>();
		}
		this.everydayTasks.add(everydayTasksItem);
		return this;
	}

	@Schema(description = "\u59e3\u5fd4\u68e9\u6d60\u8bf2\u59df")
	public List<AppTask> getEverydayTasks() {
		return everydayTasks;
	}

	public void setEverydayTasks(List<AppTask> everydayTasks) {
		this.everydayTasks = everydayTasks;
	}

	public RequestTaskVo noviceTasks(List<AppTask> noviceTasks) {
		this.noviceTasks = noviceTasks;
		return this;
	}

	/**
	 * Works the same way as addEverydayTasksItem: it creates an ArrayList on first use and
	 * otherwise appends to whatever list is already stored.
	 */
	public RequestTaskVo addNoviceTasksItem(AppTask noviceTasksItem) {
		if (this.noviceTasks == null) {
			this.noviceTasks = new ArrayList<AppTask>();
		}
		this.noviceTasks.add(noviceTasksItem);
		return this;
	}

	@Schema(description = "\u93c2\u7248\u589c\u6d60\u8bf2\u59df")
	public List<AppTask> getNoviceTasks() {
		return noviceTasks;
	}

	public void setNoviceTasks(List<AppTask> noviceTasks) {
		this.noviceTasks = noviceTasks;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestTaskVo requestTaskVo = (RequestTaskVo) o;
		// List equality is element by element and depends on order. A null list does not equal an
		// empty one, so a list created by an add method and then emptied no longer matches a fresh
		// instance.
		return Objects.equals(this.everydayTasks, requestTaskVo.everydayTasks)
				&& Objects.equals(this.noviceTasks, requestTaskVo.noviceTasks);
	}

	@Override
	public int hashCode() {
		// List hashes come from the elements' hashes, so changing a list after the object is
		// stored in a HashSet or HashMap key changes its hash and the entry can no longer be
		// found.
		return Arrays.hashCode(new Object[] { everydayTasks, noviceTasks });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestTaskVo {\n");

		// A list's toString can span several lines if its elements do; toIndentedString keeps
		// those lines nested under the field label.
		sb.append("    everydayTasks: ").append(toIndentedString(everydayTasks)).append("\n");
		sb.append("    noviceTasks: ").append(toIndentedString(noviceTasks)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
