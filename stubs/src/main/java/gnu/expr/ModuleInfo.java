// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers.
package gnu.expr;

/** Module registry. Nothing in this project looks modules up, so registering keeps nothing. */
public class ModuleInfo {
  private ModuleInfo() {
  }

  public static void register(Object module) {
  }
}
