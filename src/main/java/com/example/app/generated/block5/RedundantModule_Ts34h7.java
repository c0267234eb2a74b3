/*
 * Holds eight methods that share one shape: a guard that admits only the argument -9999, then a
 * loop of a fixed length between 526 and 3519 passes. Each pass gives the index and the running
 * long total to Accumulator.accumulate, stores the cast result back as the total, and takes 100
 * off when the total exceeds 10000. Since the total is a local reset to 0 on each call, the
 * methods can be called in any order and repeated calls start from the same point within this
 * class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ts34h7 {
    private int id = 13965;
    private String tag = "a8x3bza0g5wg2rams6tp";

    public static void staticInit() {
    }

    public void doWork_75t5(int seed) {
    	// Any seed other than -9999, including Integer.MIN_VALUE or 0, returns without entering
    	// the block.
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2539; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            // A total of exactly 10000 passes the check unchanged; 10099 becomes 9999.
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_8kkf(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1322; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_oduj(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3119; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_r6ob(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3519; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_rbks(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        // This is the shortest loop here: 526 calls for i = 0 to 525.
	        for (int i = 0; i < 526; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_v2dd(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2282; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_xury(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3186; i++) {
	            // The result of each call is cast to long before it replaces the total, so a
	            // fractional result would lose its fraction toward zero.
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_xx08(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1824; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

}
