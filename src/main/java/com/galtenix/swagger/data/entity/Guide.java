/*
 * Holds one serializable data record of 29 fields, which Gson maps to JSON keys of the same names
 * through SerializedName and which Schema annotations describe for OpenAPI. Scalars are boxed
 * Integer, Long or String, timestamps are Joda-Time DateTime, and two fields are lists of Calendar
 * and GuiderPrice items. Every field starts null and is written either through a fluent method
 * that returns this, so calls chain, or through a void setter with the same effect. equals,
 * hashCode and toString each walk all 29 fields, so a field added or removed must be changed in
 * all three together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class Guide implements Serializable {

    /**
     * Pinned explicitly, so Java serialization keeps accepting streams written before the fields
     * change. On reading, it matches fields by name, drops ones the class no longer has and leaves
     * new ones null. Serializing fails unless every non-null nested value, such as the lists and
     * the Calendar, GuideConfig, GuideLevel and GuiderPrice objects, is itself serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each SerializedName key repeats its field name, so renaming a Java field alone keeps the
     * JSON key stable, while editing the annotation changes the wire format.
     */
    @SerializedName("account")
    private String account = null;

    @SerializedName("audio")
    private String audio = null;

    @SerializedName("audioName")
    private String audioName = null;

    @SerializedName("backGroundPicture")
    private String backGroundPicture = null;

    @SerializedName("backGroundVideo")
    private String backGroundVideo = null;

    @SerializedName("backGroundVideoName")
    private String backGroundVideoName = null;

    /**
     * Boxed Integer like the other numeric fields, so null means not set. Unboxing a null value
     * into an int, for example in arithmetic, throws NullPointerException.
     */
    @SerializedName("baseNum")
    private Integer baseNum = null;

    /**
     * Starts null rather than empty, so getCalendarList returns null until calendarList,
     * setCalendarList or addCalendarListItem is called. Callers must check for null before
     * iterating.
     */
    @SerializedName("calendarList")
    private List<Calendar> calendarList = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    /**
     * Stored as given, with no check on its value or range, and null is allowed; the same holds
     * for level and state.
     */
    @SerializedName("gender")
    private Integer gender = null;

    @SerializedName("guideConfig")
    private GuideConfig guideConfig = null;

    @SerializedName("guideLevel")
    private GuideLevel guideLevel = null;

    /**
     * Held independently of guiderPriceList. No code here keeps the single value and the list in
     * agreement, so each is set and read on its own.
     */
    @SerializedName("guiderPrice")
    private GuiderPrice guiderPrice = null;

    @SerializedName("guiderPriceList")
    private List<GuiderPrice> guiderPriceList = null;

    /**
     * id, userId and userIdStr are three separate fields. Setting userId does not update userIdStr
     * or the reverse, and equals compares each of them separately.
     */
    @SerializedName("id")
    private Long id = null;

    @SerializedName("introduction")
    private String introduction = null;

    @SerializedName("labels")
    private String labels = null;

    @SerializedName("level")
    private Integer level = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("notBookable")
    private String notBookable = null;

    @SerializedName("num")
    private Integer num = null;

    @SerializedName("picture")
    private String picture = null;

    @SerializedName("scenicNameStr")
    private String scenicNameStr = null;

    @SerializedName("state")
    private Integer state = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("userId")
    private Long userId = null;

    @SerializedName("userIdStr")
    private String userIdStr = null;

    @SerializedName("videoCover")
    private String videoCover = null;

    @SerializedName("workingYears")
    private String workingYears = null;

    /**
     * Fluent form of setAccount: stores the value and returns this, so calls chain, for example
     * new Guide().account(a).name(n).level(1). Each later fluent method in the class follows the
     * same pattern.
     */
    public Guide account(String account) {
        this.account = account;
        return this;
    }

    @Schema(description = "\u7490\ufe40\u5f7f")
    public String getAccount() {
        return account;
    }

    /**
     * Void setter with the same effect as the fluent method, in the setX form that bean-style
     * tools look for.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public Guide audio(String audio) {
        this.audio = audio;
        return this;
    }

    @Schema(description = "\u95ca\u62bd\ue576")
    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public Guide audioName(String audioName) {
        this.audioName = audioName;
        return this;
    }

    @Schema(description = "\u95ca\u62bd\ue576\u935a\u5d87\u041e")
    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public Guide backGroundPicture(String backGroundPicture) {
        this.backGroundPicture = backGroundPicture;
        return this;
    }

    @Schema(description = "\u9473\u5c7e\u6ad9\u9365\u5267\u5896,\u6fb6\u6c2b\u91dc\u6d60\u30e9\ufffd\u6940\u5f7f\u9352\u55db\u6ba7")
    public String getBackGroundPicture() {
        return backGroundPicture;
    }

    public void setBackGroundPicture(String backGroundPicture) {
        this.backGroundPicture = backGroundPicture;
    }

    public Guide backGroundVideo(String backGroundVideo) {
        this.backGroundVideo = backGroundVideo;
        return this;
    }

    @Schema(description = "\u9473\u5c7e\u6ad9\u7459\u55db\ue576")
    public String getBackGroundVideo() {
        return backGroundVideo;
    }

    public void setBackGroundVideo(String backGroundVideo) {
        this.backGroundVideo = backGroundVideo;
    }

    public Guide backGroundVideoName(String backGroundVideoName) {
        this.backGroundVideoName = backGroundVideoName;
        return this;
    }

    @Schema(description = "\u9473\u5c7e\u6ad9\u7459\u55db\ue576\u935a\u5d87\u041e")
    public String getBackGroundVideoName() {
        return backGroundVideoName;
    }

    public void setBackGroundVideoName(String backGroundVideoName) {
        this.backGroundVideoName = backGroundVideoName;
    }

    public Guide baseNum(Integer baseNum) {
        this.baseNum = baseNum;
        return this;
    }

    @Schema(description = "\u7481\u8336\u0412\u5a06\u2103\u669f")
    public Integer getBaseNum() {
        return baseNum;
    }

    public void setBaseNum(Integer baseNum) {
        this.baseNum = baseNum;
    }

    /**
     * Stores the caller's list reference without copying. Later changes to that list, or to the
     * list returned by getCalendarList, show through this object and affect equals and hashCode.
     */
    public Guide calendarList(List<Calendar> calendarList) {
        this.calendarList = calendarList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call when calendarList is null, then appends. If
     * calendarList(List.of(x)) was called earlier, the add throws UnsupportedOperationException,
     * because it appends to the caller's list in place.
     */
    public Guide addCalendarListItem(Calendar calendarListItem) {
        if (this.calendarList == null) {
            this.calendarList = new ArrayList<Calendar>();
        }
        this.calendarList.add(calendarListItem);
        return this;
    }

    /**
     * Get calendarList
     *
     * @return calendarList
     **/
    @Schema(description = "\u93c3\u5815\u68ff\u95c4\u612c\u57d7")
    public List<Calendar> getCalendarList() {
        // Returns the stored reference itself, possibly null. A caller adding to it changes this
        // record directly.
        return calendarList;
    }

    public void setCalendarList(List<Calendar> calendarList) {
        this.calendarList = calendarList;
    }

    /**
     * Replaces createdTime with the given value, including null. Nothing in this class sets
     * createdTime or updatedTime on its own.
     */
    public Guide createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public Guide gender(Integer gender) {
        this.gender = gender;
        return this;
    }

    @Schema(description = "\u93ac\u0443\u57c6(1\u9422\ufffd,2\u6fc2\ufffd)")

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /**
     * Stores the nested GuideConfig reference as given, so equals and hashCode later depend on
     * that object's own equals and hashCode.
     */
    public Guide guideConfig(GuideConfig guideConfig) {
        this.guideConfig = guideConfig;
        return this;
    }

    /**
     * Get guideConfig
     *
     * @return guideConfig
     **/
    @Schema(description = "")
    public GuideConfig getGuideConfig() {
        return guideConfig;
    }

    public void setGuideConfig(GuideConfig guideConfig) {
        this.guideConfig = guideConfig;
    }

    public Guide guideLevel(GuideLevel guideLevel) {
        this.guideLevel = guideLevel;
        return this;
    }

    /**
     * Get guideLevel
     *
     * @return guideLevel
     **/
    @Schema(description = "")
    public GuideLevel getGuideLevel() {
        return guideLevel;
    }

    public void setGuideLevel(GuideLevel guideLevel) {
        this.guideLevel = guideLevel;
    }

    public Guide guiderPrice(GuiderPrice guiderPrice) {
        this.guiderPrice = guiderPrice;
        return this;
    }

    /**
     * Get guiderPrice
     *
     * @return guiderPrice
     **/
    @Schema(description = "")
    public GuiderPrice getGuiderPrice() {
        return guiderPrice;
    }

    public void setGuiderPrice(GuiderPrice guiderPrice) {
        this.guiderPrice = guiderPrice;
    }

    public Guide guiderPriceList(List<GuiderPrice> guiderPriceList) {
        this.guiderPriceList = guiderPriceList;
        return this;
    }

    /**
     * Same lazy creation as addCalendarListItem: the first call on a null guiderPriceList makes a
     * new ArrayList, and later calls append. Duplicates are kept because a List allows them.
     */
    public Guide addGuiderPriceListItem(GuiderPrice guiderPriceListItem) {
        if (this.guiderPriceList == null) {
            this.guiderPriceList = new ArrayList<GuiderPrice>();
        }
        this.guiderPriceList.add(guiderPriceListItem);
        return this;
    }

    @Schema(description = "\u7035\u517c\u7236\u934f\u5ba0\u4ec8\u9428\u52ea\u73af\u93cd\ufffd")
    public List<GuiderPrice> getGuiderPriceList() {
        return guiderPriceList;
    }

    public void setGuiderPriceList(List<GuiderPrice> guiderPriceList) {
        this.guiderPriceList = guiderPriceList;
    }

    /**
     * id is a boxed Long and may be null. equals gives it no special weight, so two records with
     * the same id but any other differing field are unequal.
     */
    public Guide id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Guide introduction(String introduction) {
        this.introduction = introduction;
        return this;
    }

    @Schema(description = "\u7ee0\ufffd\u6d60\ufffd")
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public Guide labels(String labels) {
        this.labels = labels;
        return this;
    }

    @Schema(description = "\u93cd\u56e9\ue137\u6fb6\u6c2b\u91dc\u6d60\u30e9\ufffd\u6940\u5f7f\u9352\u55db\u6ba7")

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public Guide level(Integer level) {
        this.level = level;
        return this;
    }

    @Schema(description = "\u7481\u8336\u0412\u7efe\u0443\u57c6")
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Guide name(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "\u93c4\u7535\u041e")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Guide notBookable(String notBookable) {
        this.notBookable = notBookable;
        return this;
    }

    @Schema(description = "\u6d93\u5d85\u5f72\u7efe\ufe40\u757e\u93c3\u5815\u68ff,\u6fb6\u6c2b\u91dc\u6d60\u30e9\ufffd\u6940\u5f7f\u9352\u55db\u6ba7")

    public String getNotBookable() {
        return notBookable;
    }

    public void setNotBookable(String notBookable) {
        this.notBookable = notBookable;
    }

    public Guide num(Integer num) {
        this.num = num;
        return this;
    }

    @Schema(description = "\u7481\u8336\u0412\u93c1\u4f34\u567a")
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Guide picture(String picture) {
        this.picture = picture;
        return this;
    }

    @Schema(description = "\u6fb6\u6751\u511a\u9365\u5267\u5896")
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public Guide scenicNameStr(String scenicNameStr) {
        this.scenicNameStr = scenicNameStr;
        return this;
    }

    @Schema(description = "\u6fb6\u6828\u6a09\u9428\u52ec\u6ad9\u9356\u54c4\u6095\u7ec9\ufffd")
    public String getScenicNameStr() {
        return scenicNameStr;
    }

    public void setScenicNameStr(String scenicNameStr) {
        this.scenicNameStr = scenicNameStr;
    }

    /**
     * Accepts any Integer, including null, with no range check.
     */
    public Guide state(Integer state) {
        this.state = state;
        return this;
    }

    @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u9352\u72bb\u6ace\u951b\ufffd1\u935a\ue21c\u6564\u951b\ufffd2:\u704f\u4f7a\ue6e6\u951b\ufffd")
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Guide updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Guide userId(Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Get userId
     *
     * @return userId
     **/
    @Schema(description = "")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Guide userIdStr(String userIdStr) {
        this.userIdStr = userIdStr;
        return this;
    }

    @Schema(description = "\u6fb6\u6828\u6a09\u9428\u5248serId")
    public String getUserIdStr() {
        return userIdStr;
    }

    public void setUserIdStr(String userIdStr) {
        this.userIdStr = userIdStr;
    }

    public Guide videoCover(String videoCover) {
        this.videoCover = videoCover;
        return this;
    }

    @Schema(description = "\u7459\u55db\ue576\u704f\u4f80\u6f70")
    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public Guide workingYears(String workingYears) {
        this.workingYears = workingYears;
        return this;
    }

    @Schema(description = "\u5bb8\u30e4\u7d94\u9a9e\u64ae\u6aba")

    public String getWorkingYears() {
        return workingYears;
    }

    public void setWorkingYears(String workingYears) {
        this.workingYears = workingYears;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Returns early on the same reference, so comparing a record with itself skips the 29
        // field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain Guide, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Guide guide = (Guide) o;
        // Compares all 29 fields with Objects.equals, which is null-safe: two nulls match, and
        // null against a value does not. The lists compare element by element in order, so [a, b]
        // differs from [b, a], and a null calendarList differs from an empty one.
        return Objects.equals(this.account, guide.account) &&
            Objects.equals(this.audio, guide.audio) &&
            Objects.equals(this.audioName, guide.audioName) &&
            Objects.equals(this.backGroundPicture, guide.backGroundPicture) &&
            Objects.equals(this.backGroundVideo, guide.backGroundVideo) &&
            Objects.equals(this.backGroundVideoName, guide.backGroundVideoName) &&
            Objects.equals(this.baseNum, guide.baseNum) &&
            Objects.equals(this.calendarList, guide.calendarList) &&
            Objects.equals(this.createdTime, guide.createdTime) &&
            Objects.equals(this.gender, guide.gender) &&
            Objects.equals(this.guideConfig, guide.guideConfig) &&
            Objects.equals(this.guideLevel, guide.guideLevel) &&
            Objects.equals(this.guiderPrice, guide.guiderPrice) &&
            Objects.equals(this.guiderPriceList, guide.guiderPriceList) &&
            Objects.equals(this.id, guide.id) &&
            Objects.equals(this.introduction, guide.introduction) &&
            Objects.equals(this.labels, guide.labels) &&
            Objects.equals(this.level, guide.level) &&
            Objects.equals(this.name, guide.name) &&
            Objects.equals(this.notBookable, guide.notBookable) &&
            Objects.equals(this.num, guide.num) &&
            Objects.equals(this.picture, guide.picture) &&
            Objects.equals(this.scenicNameStr, guide.scenicNameStr) &&
            Objects.equals(this.state, guide.state) &&
            Objects.equals(this.updatedTime, guide.updatedTime) &&
            Objects.equals(this.userId, guide.userId) &&
            Objects.equals(this.userIdStr, guide.userIdStr) &&
            Objects.equals(this.videoCover, guide.videoCover) &&
            Objects.equals(this.workingYears, guide.workingYears);
    }

    @Override
    public int hashCode() {
        // Hashes the same 29 fields as equals, so equal records get equal hashes. All fields are
        // mutable, so changing one after putting a Guide into a HashSet, or using it as a HashMap
        // key, leaves it under its old hash, where lookups no longer find it.
        return Objects.hash(account, audio, audioName, backGroundPicture, backGroundVideo, backGroundVideoName, baseNum, calendarList, createdTime, gender, guideConfig, guideLevel, guiderPrice, guiderPriceList, id, introduction, labels, level, name, notBookable, num, picture, scenicNameStr, state, updatedTime, userId, userIdStr, videoCover, workingYears);
    }


    @Override
    public String toString() {

        // Builds a multi-line dump with one line per field in declaration order, each indented
        // four spaces. Values pass through toIndentedString so that nested multi-line output stays
        // indented under its field.
        StringBuilder sb = new StringBuilder();
        // The header names the class as literal text, so renaming the class leaves this string
        // unchanged unless it is edited too.
        sb.append("class Guide {\n");

        sb.append("    account: ").append(toIndentedString(account)).append("\n");
        sb.append("    audio: ").append(toIndentedString(audio)).append("\n");
        sb.append("    audioName: ").append(toIndentedString(audioName)).append("\n");
        sb.append("    backGroundPicture: ").append(toIndentedString(backGroundPicture)).append("\n");
        sb.append("    backGroundVideo: ").append(toIndentedString(backGroundVideo)).append("\n");
        sb.append("    backGroundVideoName: ").append(toIndentedString(backGroundVideoName)).append("\n");
        sb.append("    baseNum: ").append(toIndentedString(baseNum)).append("\n");
        // A list prints through its own toString, and any newlines inside that text also get the
        // extra indent.
        sb.append("    calendarList: ").append(toIndentedString(calendarList)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
        sb.append("    guideConfig: ").append(toIndentedString(guideConfig)).append("\n");
        sb.append("    guideLevel: ").append(toIndentedString(guideLevel)).append("\n");
        sb.append("    guiderPrice: ").append(toIndentedString(guiderPrice)).append("\n");
        sb.append("    guiderPriceList: ").append(toIndentedString(guiderPriceList)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    introduction: ").append(toIndentedString(introduction)).append("\n");
        sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
        sb.append("    level: ").append(toIndentedString(level)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    notBookable: ").append(toIndentedString(notBookable)).append("\n");
        sb.append("    num: ").append(toIndentedString(num)).append("\n");
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    scenicNameStr: ").append(toIndentedString(scenicNameStr)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    userIdStr: ").append(toIndentedString(userIdStr)).append("\n");
        sb.append("    videoCover: ").append(toIndentedString(videoCover)).append("\n");
        sb.append("    workingYears: ").append(toIndentedString(workingYears)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null; calling o.toString() on null would throw
        // NullPointerException instead.
        if (o == null) {
            return "null";
        }
        // Only the first line keeps its position: "a\nb" becomes "a\n    b", so a nested value's
        // continuation lines sit four spaces deeper than the opening line of its block.
        return o.toString().replace("\n", "\n    ");
    }

}
