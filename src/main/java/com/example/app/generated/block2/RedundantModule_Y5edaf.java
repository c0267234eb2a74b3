/*
 * Seven seed-gated methods each walk a fixed index range and feed each index, with a running long,
 * into Accumulator.accumulate. A value above 10000 is reduced by 100 after every call. Only seed
 * -9999 enters a loop, and because acc is local and reset to 0, repeated or reordered calls behave
 * the same.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Y5edaf {
  private int id = 10202;

  private String tag = "yika1uk6nu4mqhgwmxzz";

  public static void staticInit() {
  }

  /**
   * This is the shortest loop here, with 497 passes for i up to 496.
   */
  public void doWork_vnph(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 497; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The limit is strict, so exactly 10000 is left alone, while 10150 becomes 10050.
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_mvz2(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2854; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_nxdz(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3397; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_mfg4(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4777; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This is the longest loop here, with 4848 passes for i from 0 to 4847.
	 */
	public void doWork_kg2e(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4848; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_lp93(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 4432; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This runs 735 passes, for i from 0 to 734.
	 */
	public void doWork_voau(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 735; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
