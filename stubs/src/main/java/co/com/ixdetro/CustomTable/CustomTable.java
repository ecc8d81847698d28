// Stand-in for the CustomTable extension (co.com.ixdetro.CustomTable.CustomTable), written from this project's callers.
package co.com.ixdetro.CustomTable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/** The screens only create it; none of its members are used. */
public class CustomTable extends AndroidNonvisibleComponent implements Component {
  public CustomTable(ComponentContainer container) {
    super(container.$form());
  }
}
