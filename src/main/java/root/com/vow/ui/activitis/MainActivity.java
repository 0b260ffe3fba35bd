package root.com.vow.ui.activitis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import root.com.vow.R;

/**
 * Start view
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
    }

    /**
     * Run Root Device view
     */
    @OnClick(R.id.root_device_main_btn)
    protected void runRootDevice() {
        startActivity(new Intent(this, RootDeviceActivity.class).putExtra("launcher", 1));
    }
}
