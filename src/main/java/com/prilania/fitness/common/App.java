package com.prilania.fitness.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. The launcher and the mine tab hand these constants to the ad SDK and to the
 * privacy and user-agreement pages.
 */
public class App extends VTBApplication {
    /**
     * 渠道
     */
    public static final String CHANNEL_TYPE = "official";
    /**
     * 用户协议
     */
    public static final String APP_TERMS = "欢迎使用健身管理。使用本应用即表示您同意遵守本协议：本应用提供的健身计划、饮食与视频内容仅供参考，请根据自身情况量力而行。";
    /**
     * 隐私政策
     */
    public static final String APP_PRIVACY = "健身管理重视您的隐私。您的收藏与搜索记录只保存在本机，不会上传；清理缓存或卸载应用即可删除。";
}
