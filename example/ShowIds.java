import com.FenroTec.R;

/** Prints a few resource ids that a caller of the R table would use. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("layout.about        0x%08x%n", R.layout.about);
        System.out.printf("string.app_name     0x%08x%n", R.string.app_name);
        System.out.printf("drawable.icon       0x%08x%n", R.drawable.icon);
        // The styleable constant is an index into the array, so this prints an attr id.
        System.out.printf("attr at adInterval  0x%08x%n",
                R.styleable.com_admogo_AdMogoLayout[R.styleable.com_admogo_AdMogoLayout_adInterval]);
    }
}
