/*
 * Prints the integer ids that R assigns to one layout, two view ids and the app name string.
 */
import com.sellerex.books3975.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("layout activity_main = " + R.layout.activity_main);
        System.out.println("id webview = " + R.id.webview);
        System.out.println("id progressBar = " + R.id.progressBar);
        System.out.println("string app_name = " + R.string.app_name);
    }
}
