/*
 * Six methods share one shape: a guard that returns unless seed is -9999, then a loop that
 * replaces a local long with Accumulator.accumulate of the index and its current value. The value
 * is cut by 100 when it exceeds 10000. Nothing carries over between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Y60kc4 {
  private int id = 5392;

  private String tag = "5xa0o4v8w3bimkmwk8wn";

  public static void staticInit() {
  }

  /**
   * This is the shortest loop here, with 164 passes for i from 0 to 163.
   */
  public void doWork_bsqw(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 164; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A result of 10100 becomes 10000, which is no longer above the limit, so the next pass
        // leaves it unless accumulate raises it.
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_gm18(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2317; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_xed7(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2380; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_4i7n(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 402; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This is the longest loop here, with 3613 passes for i up to 3612.
	 */
	public void doWork_pqg6(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3613; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This runs 3069 passes, for i from 0 to 3068.
	 */
	public void doWork_vvgl(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3069; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
