/*
 * Plain mutable data holder for one video, built either with every value at once or empty and then
 * filled through setters. Nothing is validated; each setter and the full constructor store the
 * reference or number exactly as given. The numbers (id, status, width) can never be null, while
 * every String and the boxed isCollection can. Being Serializable, it can be written and read with
 * Java serialization as long as its field layout and version id stay compatible.
 */
package com.prilania.fitness.entity;

import java.io.Serializable;

/**
 * A video of the video API, stored by VideoEntityDao. The id is a primitive, so it is always bound.
 */
public class VideoEntity implements Serializable {

    /**
     * Java serialization compares this value when reading; changing it makes instances written
     * before the change fail with InvalidClassException.
     */
    private static final long serialVersionUID = 11111;

    private long id;
    private String vid;
    private String url;
    private String badge;
    private int status;
    private String pid;
    private String img_oss_id;
    private String create_time;
    private int width;
    private String img;
    private String title;
    /**
     * Boxed, so it may be null; unboxing it into a boolean, for example in an if, throws
     * NullPointerException when unset.
     */
    private Boolean isCollection;

    /**
     * Assigns each argument straight to the field of the same name, with no null checks, so a null
     * isCollection stays null.
     */
    public VideoEntity(long id, String vid, String url, String badge, int status,
            String pid, String img_oss_id, String create_time, int width,
            String img, String title, Boolean isCollection) {
        this.id = id;
        this.vid = vid;
        this.url = url;
        this.badge = badge;
        this.status = status;
        this.pid = pid;
        this.img_oss_id = img_oss_id;
        this.create_time = create_time;
        this.width = width;
        this.img = img;
        this.title = title;
        this.isCollection = isCollection;
    }

    /**
     * Leaves every reference field null and id, status and width at 0 until their setters run.
     */
    public VideoEntity() {
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVid() {
        return this.vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBadge() {
        return this.badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getImg_oss_id() {
        return this.img_oss_id;
    }

    public void setImg_oss_id(String img_oss_id) {
        this.img_oss_id = img_oss_id;
    }

    public String getCreate_time() {
        return this.create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * May return null, as the empty constructor never sets it.
     */
    public Boolean getIsCollection() {
        return this.isCollection;
    }

    public void setIsCollection(Boolean isCollection) {
        this.isCollection = isCollection;
    }
}
