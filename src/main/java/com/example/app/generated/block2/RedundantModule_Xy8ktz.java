/*
 * Each instance method takes an int seed and does nothing unless the seed is exactly -9999. In
 * that case it runs a fixed-length loop that passes the index and a running long to
 * Accumulator.accumulate and stores the result back. It then lowers the value by 100 whenever it
 * goes above 10000. The methods share no state, because acc is a local that starts at 0 on every
 * call, so they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xy8ktz {
  private int id = 7392;

  private String tag = "h2sopen1b1stnfls8o8q";

  public static void staticInit() {
  }

  /**
   * Any other seed returns at once; with -9999 accumulate runs 4666 times, for i from 0 to 4665.
   */
  public void doWork_4s5j(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4666; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The check follows every call and removes only one 100 per pass, so a result of 10250
        // becomes 10150 and stays above the limit until the next call.
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * The same routine as above with 1976 passes, for i from 0 to 1975.
	 */
	public void doWork_cdvk(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1976; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_y7uc(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4408; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_psbw(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2450; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_fdf9(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3830; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_8i4y(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1765; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_vhgp(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1878; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_muv6(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3791; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This is the shortest loop in the class, with 1003 passes for i from 0 to 1002.
	 */
	public void doWork_qtjj(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1003; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
