/*
 * Prints three generated resource ids as eight-digit hex, each beside its type/name label.
 */
import com.lanlevio.eventpower.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.printf("0x%08x layout/launch_screen%n", R.layout.launch_screen);
    System.out.printf("0x%08x string/app_name%n", R.string.app_name);
    System.out.printf("0x%08x style/AppTheme%n", R.style.AppTheme);
  }
}
