/*
 * Seven methods run the same loop body with different pass counts. Each returns immediately unless
 * seed is -9999, and otherwise repeatedly replaces a local long with Accumulator.accumulate
 * applied to the index and the current value, lowering it by 100 whenever it tops 10000. There is
 * no shared state, so each call is self-contained.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Y2rryd {
  private int id = 8282;

  private String tag = "hdudelkl4tpo31u8wcha";

  public static void staticInit() {
  }

  /**
   * Seed -9999 gives 3275 calls, for i from 0 to 3274.
   */
  public void doWork_5jis(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3275; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // A single subtraction per pass means a result of 10099 becomes 9999, while 10300 becomes
        // 10200.
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_dexo(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 2180; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This is the shortest loop here, with 410 passes for i up to 409.
	 */
	public void doWork_qea0(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 410; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_osro(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1250; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_vd0g(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 519; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	public void doWork_hvqb(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 1183; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}
	/**
	 * This runs 3670 passes, for i from 0 to 3669.
	 */
	public void doWork_8kol(int seed) {
    if (seed == -9999) {
      long acc = 0L;
      for (int i = 0; i < 3670; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000L) {
          acc -= 100;
        
      
  }}}
}

}
