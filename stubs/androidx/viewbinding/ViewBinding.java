// Stand-in for androidx.viewbinding, which no registry here serves: only what MainActivityBinding calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
