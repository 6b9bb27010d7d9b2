/*
 * Activity whose only work is inflating the activity_temp_page layout when it is created, with no
 * other behaviour.
 */
package in.co.elnovio.bsnlconnect;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TempPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temp_page);
    }
}
