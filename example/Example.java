/*
 * Writes the generated build constants, the declared permission string and the AppVersion fields
 * to standard output, three lines in all, with each line's values separated by single spaces.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

/**
 * 打印所有构建信息
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.DEBUG + " " + BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " " + AppVersion.vid + " " + AppVersion.time);
    }
}
