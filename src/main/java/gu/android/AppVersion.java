/*
 * Public static fields hold a version id, name, code and time.
 */
package gu.android;

public final class AppVersion {
    public static String vid="44";
    public static String versionName="2.0.0";
    public static int versionCode=200;
    public static long time=1749791621340L;
}
