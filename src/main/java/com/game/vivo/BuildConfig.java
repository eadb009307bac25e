package com.game.vivo;

/**
 * 自动生成的构建配置类
 * 警告：请勿手动编辑此文件，它将在每次构建时重新生成
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.gzxt.mxzzl.mi";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "mi";
    public static final int VERSION_CODE = 200;
    public static final String VERSION_NAME = "2.0.0";
}
