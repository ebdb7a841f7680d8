package com.prilania.fitness.entity;

/**
 * The video API's play answer; data holds the play url.
 */
public class PlayBean {
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
