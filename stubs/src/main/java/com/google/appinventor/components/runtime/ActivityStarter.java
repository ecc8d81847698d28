// Stand-in for App Inventor's ActivityStarter component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;

/** Starts another app's activity from the form. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String activityClass;
  private String activityPackage;

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  /** Starts an Intent with the action and the component (package, class). */
  public void StartActivity() {
    Intent intent = new Intent(action);
    intent.setComponent(new ComponentName(activityPackage, activityClass));
    form.startActivity(intent);
  }
}
