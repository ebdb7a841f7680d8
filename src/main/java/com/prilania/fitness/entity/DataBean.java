/*
 * Holds a list of VideoEntity results under search_lists and a separate total; nothing here keeps
 * total equal to the list's size.
 */
package com.prilania.fitness.entity;

import java.util.List;

public class DataBean {
    private List<VideoEntity> search_lists;
    private int total;

    public List<VideoEntity> getSearch_lists() {
        return search_lists;
    }

    public int getTotal() {
        return total;
    }

    public void setSearch_lists(List<VideoEntity> search_lists) {
        this.search_lists = search_lists;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
