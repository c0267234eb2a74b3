/*
 * Three methods each return unless seed is -9999, and then loop, feeding the index and a running
 * long into Accumulator.accumulate and subtracting 100 above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yb2zk3 {
  private int id = 8942;

  private String tag = "08pblbyvva0z7w10lkkd";

  public static void staticInit() {
  }

  /**
   * This runs 2147 passes, for i from 0 to 2146.
   */
  public void doWork_dffd(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2147; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_z7qu(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4190; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This runs 1874 passes, and acc resets to 0 on each call.
	 */
	public void doWork_bwpf(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1874; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
