/*
 * Single-method callback for a cancel event that carries no data.
 */
package ui.callback;

public interface CancelListener {

    void onCancel();
}
