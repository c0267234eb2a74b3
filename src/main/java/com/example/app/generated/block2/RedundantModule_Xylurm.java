/*
 * Six independent, seed-gated loops of one shape. Each returns immediately unless seed is -9999,
 * and otherwise feeds indices from 0 up to a fixed bound, together with a running long, into
 * Accumulator.accumulate. None of them touches the fields, so calls do not affect one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xylurm {
  private int id = 4102;

  private String tag = "r750vf5jwy0rgyx90wye";

  public static void staticInit() {
  }

  /**
   * With seed -9999 this runs 4343 calls, and acc restarts at 0 on every invocation.
   */
  public void doWork_a7tg(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4343; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only a value strictly above 10000 is cut, so exactly 10000 is kept, while 10001 drops to
        // 9901.
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_no3f(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3615; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_h07d(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3117; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_21sj(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2006; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_fxkn(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 565; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This is the longest loop here, with 4995 passes for i up to 4994.
	 */
	public void doWork_gyks(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4995; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
