// Stand-in for Kawa's gnu.mapping.CallContext, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  /** Receives the values written by a module body; results are dropped until someone sets it. */
  public Consumer consumer = VoidConsumer.instance;

  private CallContext() {
  }

  /** The context of the current thread. */
  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
