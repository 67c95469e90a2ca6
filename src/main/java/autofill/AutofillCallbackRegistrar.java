/*
 * One shared AutofillCallback, INSTANCE, that adds itself to or removes itself from a binding's
 * AutofillManager; unregister on the same binding that was used to register.
 */
package autofill;

import android.view.autofill.AutofillManager;

public final class AutofillCallbackRegistrar extends AutofillManager.AutofillCallback {

  public final void register(AutofillBinding binding) {
    binding.manager.registerCallback(this);
  }

  public final void unregister(AutofillBinding binding) {
    binding.manager.unregisterCallback(this);
  }

  public static final AutofillCallbackRegistrar INSTANCE = new AutofillCallbackRegistrar();

}
