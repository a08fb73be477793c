/*
 * Holds one log record as a mutable bean. It mixes account details (names, phone, user id and IP),
 * device details, activity and point references, counts and several timestamps. Gson maps it to
 * JSON through the @SerializedName keys, and Swagger describes it through @Schema on the getters.
 * All 25 fields start null. Each has a getter, a setter and a same-named method returning this for
 * chaining, and none of them validates or converts its input. equals, hashCode and toString each
 * walk all 25 fields in the same order, so a new field has to be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

public class SysLog implements Serializable {
    /**
     * Java serialization checks this number on read; changing it stops older serialized SysLog
     * bytes from loading.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("accountName")
    private String accountName = null;

    /**
     * Unlike the other times here, which are Joda DateTime values, this one is a plain String.
     * Gson copies the JSON text as is, and equals compares the text, so two spellings of the same
     * moment are unequal.
     */
    @SerializedName("actionTime")
    private String actionTime = null;

    /**
     * Ids are boxed Long values, null when absent. equals uses Objects.equals, which compares the
     * numbers, so two Longs of 1000 match even though == on them would compare references.
     */
    @SerializedName("activityId")
    private Long activityId = null;

    @SerializedName("activityName")
    private String activityName = null;

    /**
     * count, stay and notStay are boxed Integers, so a missing value stays null and is not equal
     * to 0 in equals; code that unboxes them into int throws NullPointerException on null.
     */
    @SerializedName("count")
    private Integer count = null;

    /**
     * Joda DateTime equality includes chronology and zone, so the same instant parsed with two
     * different offsets makes two records unequal.
     */
    @SerializedName("createPointTime")
    private DateTime createPointTime = null;

    @SerializedName("createUserTime")
    private DateTime createUserTime = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("deviceName")
    private String deviceName = null;

    @SerializedName("devicePlatform")
    private String devicePlatform = null;

    @SerializedName("deviceToken")
    private String deviceToken = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("methods")
    private String methods = null;

    @SerializedName("module")
    private String module = null;

    @SerializedName("nickName")
    private String nickName = null;

    @SerializedName("notStay")
    private Integer notStay = null;

    @SerializedName("operTime")
    private DateTime operTime = null;

    @SerializedName("phone")
    private String phone = null;

    /**
     * A boxed Integer code; nothing here restricts it to any set of values, so whatever number the
     * JSON carries is kept.
     */
    @SerializedName("platType")
    private Integer platType = null;

    /**
     * pointId and pointName are stored separately with no link kept between them. Setting one
     * never updates the other, and a record can carry an id whose name is null.
     */
    @SerializedName("pointId")
    private Long pointId = null;

    @SerializedName("pointName")
    private String pointName = null;

    @SerializedName("stay")
    private Integer stay = null;

    /**
     * A Long rather than an Integer, so it can hold values beyond 2147483647.
     */
    @SerializedName("sumTime")
    private Long sumTime = null;

    /**
     * The key "userIP" is matched with its exact capitals, so a body sending userIp or userip
     * leaves this field null.
     */
    @SerializedName("userIP")
    private String userIP = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * Returns this so a record can be filled in one chain, for example new
     * SysLog().userId(7L).module("m").count(3); the plain setters do the same assignment without
     * returning anything.
     */
    public SysLog accountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    @Schema(description = "\u93bf\u5d84\u7d94\u6d5c\ufffd")
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Accepts any text; no date parsing or format check happens here.
     */
    public SysLog actionTime(String actionTime) {
        this.actionTime = actionTime;
        return this;
    }

    @Schema(description = "\u93c3\u5815\u68ff")
    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public SysLog activityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30id")
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public SysLog activityName(String activityName) {
        this.activityName = activityName;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u935a\u5d85\u74e7")
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Takes an Integer, so count(null) is accepted and clears the value; no range check stops a
     * negative count.
     */
    public SysLog count(Integer count) {
        this.count = count;
        return this;
    }

    @Schema(description = "\u93c2\u677f\ue583\u9422\u3126\u57db\u93ac\u7ed8\u669f")
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Keeps the DateTime reference as given; Joda DateTime is immutable, so sharing it with the
     * caller cannot change this record later.
     */
    public SysLog createPointTime(DateTime createPointTime) {
        this.createPointTime = createPointTime;
        return this;
    }

    @Schema(description = "\u7ed7\ue0ff\u7af4\u5a06\u2033\u5f2c\u9354\u72b1\u7c30\u9354\u3126\u6902\u95c2\ufffd")
    public DateTime getCreatePointTime() {
        return createPointTime;
    }

    public void setCreatePointTime(DateTime createPointTime) {
        this.createPointTime = createPointTime;
    }

    public SysLog createUserTime(DateTime createUserTime) {
        this.createUserTime = createUserTime;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u5a09\u3125\u553d\u93c3\u5815\u68ff")
    public DateTime getCreateUserTime() {
        return createUserTime;
    }

    public void setCreateUserTime(DateTime createUserTime) {
        this.createUserTime = createUserTime;
    }

    public SysLog description(String description) {
        this.description = description;
        return this;
    }

    @Schema(description = "\u93bb\u5fda\u582a")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SysLog deviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    @Schema(description = "\u7481\u60e7\ue62c\u935a\u5d87\u041e")
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public SysLog devicePlatform(String devicePlatform) {
        this.devicePlatform = devicePlatform;
        return this;
    }

    /**
     * Get devicePlatform
     *
     * @return devicePlatform
     */
    @Schema(description = "")
    public String getDevicePlatform() {
        return devicePlatform;
    }

    public void setDevicePlatform(String devicePlatform) {
        this.devicePlatform = devicePlatform;
    }

    public SysLog deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }

    @Schema(description = "\u7481\u60e7\ue62c\u935e\ue219\u7af4\u7487\u55d7\u57c6\u942e\ufffd")
    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public SysLog id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public SysLog methods(String methods) {
        this.methods = methods;
        return this;
    }

    @Schema(description = "\u93c2\u89c4\u7876")
    public String getMethods() {
        return methods;
    }

    public void setMethods(String methods) {
        this.methods = methods;
    }

    public SysLog module(String module) {
        this.module = module;
        return this;
    }

    @Schema(description = "\u59af\u2033\u6f61")
    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public SysLog nickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    @Schema(description = "\u93bf\u5d84\u7d94\u9470\ufffd")
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public SysLog notStay(Integer notStay) {
        this.notStay = notStay;
        return this;
    }

    @Schema(description = "\u93c2\u677f\ue583\u93c8\ue044\u5f2c\u6d93\u5e9d\u7c30\u9354\u3124\u6c49\u93c1\ufffd")
    public Integer getNotStay() {
        return notStay;
    }

    public void setNotStay(Integer notStay) {
        this.notStay = notStay;
    }

    public SysLog operTime(DateTime operTime) {
        this.operTime = operTime;
        return this;
    }

    @Schema(description = "\u93bf\u5d84\u7d94\u93c3\u5815\u68ff")
    public DateTime getOperTime() {
        return operTime;
    }

    public void setOperTime(DateTime operTime) {
        this.operTime = operTime;
    }

    public SysLog phone(String phone) {
        this.phone = phone;
        return this;
    }

    @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public SysLog platType(Integer platType) {
        this.platType = platType;
        return this;
    }

    @Schema(description = "0app\u951b\ufffd1P\u7ed4\ufffd,2B\u7ed4\ufffd")
    public Integer getPlatType() {
        return platType;
    }

    public void setPlatType(Integer platType) {
        this.platType = platType;
    }

    public SysLog pointId(Long pointId) {
        this.pointId = pointId;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b3dd")
    public Long getPointId() {
        return pointId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public SysLog pointName(String pointName) {
        this.pointName = pointName;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u6095\u701b\ufffd")
    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public SysLog stay(Integer stay) {
        this.stay = stay;
        return this;
    }

    @Schema(description = "\u93c2\u677f\ue583\u9359\u5099\u7b0c\u6d5c\u6391\u59e9\u6d5c\u70d8\u669f")
    public Integer getStay() {
        return stay;
    }

    public void setStay(Integer stay) {
        this.stay = stay;
    }

    public SysLog sumTime(Long sumTime) {
        this.sumTime = sumTime;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u93c3\u5815\u66b1")
    public Long getSumTime() {
        return sumTime;
    }

    public void setSumTime(Long sumTime) {
        this.sumTime = sumTime;
    }

    public SysLog userIP(String userIP) {
        this.userIP = userIP;
        return this;
    }

    @Schema(description = "\u7481\u5757\u68f6ip")
    public String getUserIP() {
        return userIP;
    }

    public void setUserIP(String userIP) {
        this.userIP = userIP;
    }

    public SysLog userId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57dbid")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes keeps equals symmetric: a subclass instance never equals a plain
        // SysLog, and null never does.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SysLog sysLog = (SysLog) o;
        // The && chain stops at the first differing field. Every field, id included, must match,
        // so two records with the same id but any other difference are unequal.
        return Objects.equals(this.accountName, sysLog.accountName) &&
                Objects.equals(this.actionTime, sysLog.actionTime) &&
                Objects.equals(this.activityId, sysLog.activityId) &&
                Objects.equals(this.activityName, sysLog.activityName) &&
                Objects.equals(this.count, sysLog.count) &&
                Objects.equals(this.createPointTime, sysLog.createPointTime) &&
                Objects.equals(this.createUserTime, sysLog.createUserTime) &&
                Objects.equals(this.description, sysLog.description) &&
                Objects.equals(this.deviceName, sysLog.deviceName) &&
                Objects.equals(this.devicePlatform, sysLog.devicePlatform) &&
                Objects.equals(this.deviceToken, sysLog.deviceToken) &&
                Objects.equals(this.id, sysLog.id) &&
                Objects.equals(this.methods, sysLog.methods) &&
                Objects.equals(this.module, sysLog.module) &&
                Objects.equals(this.nickName, sysLog.nickName) &&
                Objects.equals(this.notStay, sysLog.notStay) &&
                Objects.equals(this.operTime, sysLog.operTime) &&
                Objects.equals(this.phone, sysLog.phone) &&
                Objects.equals(this.platType, sysLog.platType) &&
                Objects.equals(this.pointId, sysLog.pointId) &&
                Objects.equals(this.pointName, sysLog.pointName) &&
                Objects.equals(this.stay, sysLog.stay) &&
                Objects.equals(this.sumTime, sysLog.sumTime) &&
                Objects.equals(this.userIP, sysLog.userIP) &&
                Objects.equals(this.userId, sysLog.userId);
    }

    @Override
    public int hashCode() {
        // Uses the same 25 fields as equals so equal records hash alike, with null fields adding
        // 0. All fields are mutable, so changing one after the record goes into a HashSet or
        // becomes a HashMap key strands it under its old hash.
        return Arrays.hashCode(new Object[]{accountName, actionTime, activityId, activityName, count, createPointTime, createUserTime, description, deviceName, devicePlatform, deviceToken, id, methods, module, nickName, notStay, operTime, phone, platType, pointId, pointName, stay, sumTime, userIP, userId});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one labelled line per field in declaration order, framed by "class SysLog {" and
        // "}", with null shown as the word null.
        sb.append("class SysLog {\n");

        // Each value passes through toIndentedString so any multi-line value keeps its later lines
        // indented beneath the labels.
        sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
        sb.append("    actionTime: ").append(toIndentedString(actionTime)).append("\n");
        sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
        sb.append("    activityName: ").append(toIndentedString(activityName)).append("\n");
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    createPointTime: ").append(toIndentedString(createPointTime)).append("\n");
        sb.append("    createUserTime: ").append(toIndentedString(createUserTime)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    deviceName: ").append(toIndentedString(deviceName)).append("\n");
        sb.append("    devicePlatform: ").append(toIndentedString(devicePlatform)).append("\n");
        sb.append("    deviceToken: ").append(toIndentedString(deviceToken)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    methods: ").append(toIndentedString(methods)).append("\n");
        sb.append("    module: ").append(toIndentedString(module)).append("\n");
        sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
        sb.append("    notStay: ").append(toIndentedString(notStay)).append("\n");
        sb.append("    operTime: ").append(toIndentedString(operTime)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    platType: ").append(toIndentedString(platType)).append("\n");
        sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
        sb.append("    pointName: ").append(toIndentedString(pointName)).append("\n");
        sb.append("    stay: ").append(toIndentedString(stay)).append("\n");
        sb.append("    sumTime: ").append(toIndentedString(sumTime)).append("\n");
        sb.append("    userIP: ").append(toIndentedString(userIP)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Handles null before calling toString, which would otherwise throw NullPointerException
        // for the many fields that start null.
        if (o == null) {
            return "null";
        }
        // Example: a description "a\nb" prints as "a", a newline, four spaces, then "b"; a value
        // with no newline is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
