/*
 * Static helpers: getRandom returns an integer in min to max inclusive, so getRandom(1, 6) gives 1
 * to 6; showMessage shows a short toast.
 */
package bluestacks.com;

import android.content.Context;
import android.widget.Toast;

import java.util.Random;

class AppUtil {

    static int getRandom(int min, int max) {
        return new Random().nextInt(max - min + 1) + min;
    }

    static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
