/*
 * Three methods run a seed-gated loop that threads a local long through Accumulator.accumulate and
 * subtracts 100 above 10000; only seed -9999 does any work.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Y5rz3f {
  private int id = 11512;

  private String tag = "pk0g2e3q61o3edv621ox";

  public static void staticInit() {
  }

  /**
   * This runs 4112 passes, for i from 0 to 4111.
   */
  public void doWork_57i0(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4112; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_da8s(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3272; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This runs 132 passes, for i up to 131, and acc resets on each call.
	 */
	public void doWork_bk0k(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 132; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
