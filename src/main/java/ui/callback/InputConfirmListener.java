/*
 * Confirm callback that passes along the entered string value.
 */
package ui.callback;

public interface InputConfirmListener {

    void onConfirm(String value);
}
