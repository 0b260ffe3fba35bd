package root.com.vow;

import android.app.Application;

import root.com.vow.data.managers.SharedPreferencesManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferencesManager.init(this);
    }
}
