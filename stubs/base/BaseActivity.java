// appcompat's AppCompatActivity under the name the guide screens use (served: androidx.appcompat).
package base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
