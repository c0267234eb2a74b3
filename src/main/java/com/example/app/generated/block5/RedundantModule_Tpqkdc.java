/*
 * Holds three methods that each run a loop feeding an index and a running long total into
 * Accumulator.accumulate, only when called with -9999. The total starts at 0, is replaced by each
 * result, and is cut by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tpqkdc {
    private int id = 14935;
    private String tag = "qtz5gfen1stppds7y6e1";

    public static void staticInit() {
    }

    public void doWork_7pjm(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2271; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_cnmi(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3366; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_iocv(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        // When the guard holds this makes 232 calls, for i = 0 to 231.
	        for (int i = 0; i < 232; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

}
