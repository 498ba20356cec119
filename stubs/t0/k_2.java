// RecyclerView's DefaultItemAnimator under the short name the sources use (served: androidx.recyclerview).
package t0;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class k_2 extends DefaultItemAnimator {
}
