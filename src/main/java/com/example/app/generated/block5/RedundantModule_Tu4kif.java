/*
 * Holds four methods, each running a loop of between 2187 and 4529 passes only when its argument
 * is -9999. Each pass hands the index and a running long total to Accumulator.accumulate, keeps
 * the cast result as the new total, and trims it by 100 when it exceeds 10000. The total is reset
 * to 0 on each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tu4kif {
    private int id = 13655;
    private String tag = "wwyty26le4u0mkx3xuj2";

    public static void staticInit() {
    }

    public void doWork_17uc(int seed) {
    	// An argument such as -999 or 9999 does not match, so the method returns without any
    	// calls.
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2187; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            // A total of 10100 falls to 10000 and is not trimmed again unless a later result
	            // exceeds 10000.
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_27u5(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2406; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_jkxn(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 4230; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_pur2(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 4529; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

}
