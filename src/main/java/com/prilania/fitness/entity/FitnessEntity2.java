/*
 * The same serializable fitness record as FitnessEntity, except that content is a list of plain
 * strings instead of ContentEntity objects. It has an all-arguments constructor and an empty one,
 * plus a getter and setter for each field, with no validation. The two classes share one
 * serialVersionUID value, but they remain distinct types.
 */
package com.prilania.fitness.entity;

import java.io.Serializable;
import java.util.List;

public class FitnessEntity2 implements Serializable {

    private static final long serialVersionUID = 11111;

    private Long id;
    private String fst_kind;
    private String tag;
    private String title_img;
    private String publish_time;
    private String title;
    private String issc;
    private List<String> content;

    /**
     * The content list is kept by reference, so changes the caller makes to it later are visible
     * through getContent.
     */
    public FitnessEntity2(Long id, String fst_kind, String tag, String title_img,
            String publish_time, String title, String issc, List<String> content) {
        this.id = id;
        this.fst_kind = fst_kind;
        this.tag = tag;
        this.title_img = title_img;
        this.publish_time = publish_time;
        this.title = title;
        this.issc = issc;
        this.content = content;
    }
    /**
     * This hands back the stored list itself, not a copy.
     */
    public List<String> getContent() {
        return this.content;
    }
    public String getFst_kind() {
        return this.fst_kind;
    }
    public Long getId() {
        return this.id;
    }
    public String getIssc() {
        return this.issc;
    }
    public String getPublish_time() {
        return this.publish_time;
    }
    public String getTag() {
        return this.tag;
    }
    public String getTitle() {
        return this.title;
    }
    public String getTitle_img() {
        return this.title_img;
    }
    public void setContent(List<String> content) {
        this.content = content;
    }
    public void setFst_kind(String fst_kind) {
        this.fst_kind = fst_kind;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public void setIssc(String issc) {
        this.issc = issc;
    }
    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setTitle_img(String title_img) {
        this.title_img = title_img;
    }
    /**
     * Leaves every field null.
     */
    public FitnessEntity2() {
    }

}
