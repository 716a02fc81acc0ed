/*
 * Prints each listed resource label beside its id from R as zero-padded eight-digit hexadecimal,
 * so the packed bytes of different ids line up for comparison.
 */
import com.renrania.books30800.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("id/progressBar", R.id.progressBar);
        show("string/app_name", R.string.app_name);
        show("style/Theme_An_library_book7713", R.style.Theme_An_library_book7713);
    }

    private static void show(String name, int id) {
        System.out.println(String.format("%s = 0x%08x", name, id));
    }
}
