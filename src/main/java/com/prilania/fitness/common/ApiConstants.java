package com.prilania.fitness.common;

import java.util.Collections;
import java.util.Map;

/**
 * 接口常量
 */
public class ApiConstants {
    /**
     * Request headers of the video API.
     */
    public static final Map<String, String> HEADERS = Collections.singletonMap("Accept", "application/json");
}
