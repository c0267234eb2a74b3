/*
 * Seven methods, each guarded by a check for seed -9999, run a counted loop that threads a local
 * long through Accumulator.accumulate. After each call the value is pulled back by 100 if it
 * exceeds 10000. Every call starts fresh from 0, and no fields are read or written, so the methods
 * can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xzpod6 {
  private int id = 9642;

  private String tag = "kyiz55povaw7cc2z99tw";

  public static void staticInit() {
  }

  /**
   * This is the longest loop here, with 4768 calls for i from 0 to 4767.
   */
  public void doWork_kzna(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4768; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Values at or below 10000, negatives included, pass through unchanged; for example 10600
        // becomes 10500.
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_jzc5(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3370; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_hida(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4554; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This is the shortest loop here, with 718 passes for i up to 717.
	 */
	public void doWork_vvkz(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 718; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_f87h(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4008; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_obm0(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1922; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * With seed -9999, this runs 4840 passes for i from 0 to 4839.
	 */
	public void doWork_upsb(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4840; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
