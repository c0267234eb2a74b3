/*
 * Three seed-gated loops fold indices into a local long via Accumulator.accumulate and take off
 * 100 above 10000; any seed other than -9999 does nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Y1jbdc {
  private int id = 14832;

  private String tag = "zqv2qb8pdptqvl0bb6ex";

  public static void staticInit() {
  }

  /**
   * This runs 1077 passes, for i from 0 to 1076.
   */
  public void doWork_o521(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1077; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_ysh3(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4515; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This runs 4560 passes, and acc starts again at 0 on each call.
	 */
	public void doWork_vivb(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4560; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
