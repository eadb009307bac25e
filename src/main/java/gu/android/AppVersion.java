/*
 * Holds version code, name and other identifiers as non-final static fields.
 */
package gu.android;

/**
 * 版本信息类
 */
public final class AppVersion {
    public static int versionCode = 200;
    public static String versionName = "2.0.0";
    public static String vid = "54";
    public static long time = 1741856763615L;
}
