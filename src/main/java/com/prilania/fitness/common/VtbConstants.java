/*
 * String constants naming the plan, fitness and diet categories (the values are the Chinese
 * labels), plus an "ordinary" search-type key.
 */
package com.prilania.fitness.common;

/**
 * 数据库常量
 */
public class VtbConstants {
    /**
     * 计划
     */
    public static final String DB_JIHUA ="计划";
    /**
     * 体能
     */
    public static final String DB_JIROU ="体能";
    /**
     * 饮食
     */
    public static final String DB_YINSHI ="饮食";

    public static final String SEARCHTYPE_ORDINARY="ordinary";
}
