/*
 * Ties an OwnerView and its AutofillHandler to the platform AutofillManager, which is looked up
 * from the view's context at construction. The view is then flagged as important for autofill.
 */
package autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import platform.OwnerView;

public final class AutofillBinding implements AutofillTarget {

  public final AutofillHandler delegate;
  public final OwnerView view;
  public final AutofillManager manager;

  public AutofillBinding(OwnerView view, AutofillHandler delegate) {
    this.view = view;
    this.delegate = delegate;

    AutofillManager newManager = view.getContext().getSystemService(AutofillManager.class);
    // Fails fast instead of storing null, so manager is never null on a built binding.
    if (newManager == null) {
      throw new IllegalStateException("Autofill service could not be located.");
    }

    manager = newManager;
    view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
  }

}
