/*
 * Six methods repeat one seed-gated loop with different lengths. When seed equals -9999, each one
 * folds the loop index into a local long through Accumulator.accumulate and takes 100 off any
 * value above 10000. All other seeds return at once, and no state is kept between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xzfdsi {
  private int id = 5812;

  private String tag = "s98xybxh4vkahwnkal5l";

  public static void staticInit() {
  }

  /**
   * Seed -9999 gives 3152 passes, for i from 0 to 3151.
   */
  public void doWork_0w9b(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3152; i++) {
        // The (long) cast is applied to each accumulate result before it replaces acc, so a
        // fractional result would be truncated toward zero.
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_d0zs(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3405; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_8u05(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3267; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_zd30(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2757; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_a68s(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2792; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This is the shortest loop in the class, with 730 passes.
	 */
	public void doWork_jpx5(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 730; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
