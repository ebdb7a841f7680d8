package com.prilania.fitness.entity;

import java.io.Serializable;

/**
 * One part of an entry's content: type "1" is an image url in ct, type "0" a text paragraph.
 */
public class ContentEntity implements Serializable {

    private static final long serialVersionUID = 11111;

    private String type;
    private String ct;

    public ContentEntity(String type, String ct) {
        this.type = type;
        this.ct = ct;
    }

    public String getType() {
        return this.type;
    }

    public String getCt() {
        return this.ct;
    }
}
