/*
 * Holds six methods that each make between 1098 and 3919 calls to Accumulator.accumulate, but only
 * when given the argument -9999; any other value returns with no calls made. Each call receives
 * the loop index and the current total, its result is cast to long and becomes the new total, and
 * totals over 10000 are lowered by 100. Totals are reset to 0 on every call and kept in locals, so
 * call order does not matter within this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Toxi2n {
    private int id = 13505;
    private String tag = "4w5qpqalfw3ra3r8hoem";

    public static void staticInit() {
    }

    public void doWork_0f16(int seed) {
    	// The guard compares for exact equality, so -9998 or -10000 does nothing.
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3919; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            // If accumulate returns 10200, the total drops to 10100 for the next pass, still
	            // above the limit.
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_2xq0(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2462; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_5ldy(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1098; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_evwp(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2758; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_fw0h(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2748; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_gh7u(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3909; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

}
