/*
 * Three seed-gated loops fold each index into a local long via Accumulator.accumulate and remove
 * 100 whenever it exceeds 10000; any seed other than -9999 returns at once.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Y8lngl {
  private int id = 8682;

  private String tag = "o4f71im607ccksq9iwsu";

  public static void staticInit() {
  }

  /**
   * This runs 4440 passes, for i from 0 to 4439.
   */
  public void doWork_0gpj(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4440; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_9w9u(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2069; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This runs 3689 passes, and acc starts at 0 on each call.
	 */
	public void doWork_ipsc(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3689; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
