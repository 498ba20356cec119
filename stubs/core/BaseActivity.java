// appcompat's AppCompatActivity under the name core uses (served: androidx.appcompat).
package core;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
