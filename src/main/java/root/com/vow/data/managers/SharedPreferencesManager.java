package root.com.vow.data.managers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user's coins
 */
public class SharedPreferencesManager {

    private static final String USER_COINS = "user_coins";
    private static SharedPreferences sPreferences;

    public static void init(Context context) {
        sPreferences = context.getSharedPreferences("vow", Context.MODE_PRIVATE);
    }

    /**
     * Adds coins (a negative number spends them)
     */
    public static void putUserCoins(int coins) {
        sPreferences.edit().putInt(USER_COINS, getUserCoins() + coins).apply();
    }

    public static int getUserCoins() {
        return sPreferences.getInt(USER_COINS, 0);
    }
}
