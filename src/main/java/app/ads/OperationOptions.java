package app.ads;

import kotlin.jvm.functions.Function0;

/**
 * Texts and the dismiss callback of the operation dialog; the confirm button runs the operation.
 */
public final class OperationOptions {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final Function0 onDismiss;

    /**
     * MainScreen builds a new instance on each composition while the share dialog is shown,
     * passing literal texts.
     */
    public OperationOptions(String title, String message, String confirmText, String dismissText, Function0 onDismiss) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.onDismiss = onDismiss;
    }
}
