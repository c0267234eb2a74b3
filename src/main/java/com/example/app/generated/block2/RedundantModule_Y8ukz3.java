/*
 * Six methods each check for seed -9999 and then loop a fixed number of times, storing
 * Accumulator.accumulate of the index and a running long back into that long. Any value over 10000
 * is lowered by 100. The methods keep no shared state, so calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Y8ukz3 {
  private int id = 5282;

  private String tag = "qc56ysv63bdu6tik02z1";

  public static void staticInit() {
  }

  /**
   * This runs 1978 passes, for i from 0 to 1977.
   */
  public void doWork_etck(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1978; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Only one 100 comes off per pass, so 12000 becomes 11900 and stays above the limit.
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_m02d(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3374; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_x8jp(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3407; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This is the shortest loop here, with 771 passes for i up to 770.
	 */
	public void doWork_eyn5(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 771; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This is the longest loop here, with 4201 passes for i from 0 to 4200.
	 */
	public void doWork_mj8c(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4201; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_qymt(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 834; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
