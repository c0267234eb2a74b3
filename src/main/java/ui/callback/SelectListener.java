/*
 * Selection callback that receives the chosen index and its string value.
 */
package ui.callback;

public interface SelectListener {

    void onSelect(int which, String value);
}
