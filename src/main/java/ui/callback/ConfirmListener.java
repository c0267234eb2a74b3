/*
 * Single-method callback for a confirm event that carries no data.
 */
package ui.callback;

public interface ConfirmListener {

    void onConfirm();
}
