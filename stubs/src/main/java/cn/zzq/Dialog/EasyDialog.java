// Stand-in for the EasyDialog extension (cn.zzq.Dialog.EasyDialog), written from this project's callers.
package cn.zzq.Dialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.VerticalArrangement;

/** Shows a VerticalArrangement of the screen in an android.app.Dialog. */
public class EasyDialog extends AndroidNonvisibleComponent implements Component {
  private Dialog dialog;

  public EasyDialog(ComponentContainer container) {
    super(container.$form());
  }

  /** Moves the arrangement's view out of its parent into a new dialog, keeping its size. */
  public void VerticalArrangement(VerticalArrangement arrangement) {
    View view = arrangement.getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    ViewGroup parent = (ViewGroup) view.getParent();
    if (parent != null) {
      parent.removeView(view);
    }
    dialog = new Dialog(form);
    dialog.setContentView(view, params);
  }

  public void Show() {
    dialog.show();
  }
}
