package cn.talterex.fuchengone;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The start: shows the five subject pages.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
