/*
 * Holds six methods that each run a counting loop only when their argument is -9999 and otherwise
 * return at once. Inside a loop, each index from 0 up to the method's own limit, between 595 and
 * 4835 here, is passed with a running long total to Accumulator.accumulate, and a total above
 * 10000 is trimmed by 100. The total is a local that starts at 0 on every call, so within this
 * class the methods share no state and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tn21ve {
    private int id = 11155;
    private String tag = "iac353z10avjpgiapm2i";

    public static void staticInit() {
    }

    /**
     * With seed equal to -9999 this makes 789 calls, for i = 0 through 788; a seed of 0, or any
     * other value, skips the block entirely.
     */
    public void doWork_0hea(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 789; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            // The trim is one step per pass: a total of 10050 becomes 9950, exactly 10000 is
	            // left as it is, and a total far above 10000 stays above it after a single
	            // subtraction.
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_2hdg(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 623; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_5nj6(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3795; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_8pg3(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 595; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_hsw1(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 4835; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_kedf(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2623; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

}
