// appcompat's AppCompatActivity under the short name the sources use (served: androidx.appcompat).
package c;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {
}
