/*
 * Four seed-gated methods run loops of different lengths that thread a local long through
 * Accumulator.accumulate and lower it by 100 when it exceeds 10000. No state is shared between
 * calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yaj1kq {
  private int id = 8562;

  private String tag = "doj1qzy5cyk4z8maa27r";

  public static void staticInit() {
  }

  public void doWork_bzlb(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1699; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This is the longest loop here, with 4964 passes for i from 0 to 4963.
	 */
	public void doWork_oo2b(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4964; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This is the shortest loop here, with 176 passes for i up to 175.
	 */
	public void doWork_jyhi(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 176; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_9eag(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4736; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
