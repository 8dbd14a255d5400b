/*
 * Prints the application id, version name, version code and build type, then two resource ids.
 */
import com.dalmetix.indiansolitaire.BuildConfig;
import com.dalmetix.indiansolitaire.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x zero-pads each id to eight hex digits.
    System.out.printf("app_name 0x%08x, config 0x%08x%n", R.string.app_name, R.xml.config);
  }
}
