package app.tabs;

/**
 * Tab selection callbacks.
 */
public interface OnLoadMoreListener {
  /**
   * Both callbacks receive the tab position; no loading callback is declared.
   */
  void onTabSelect(int position);
  void onTabReselect(int position);
}
