/*
 * Holds five methods that each run a loop only for the argument -9999 and return immediately
 * otherwise. On each pass the index and the running long total go to Accumulator.accumulate, the
 * result becomes the new total, and a total above 10000 is lowered by 100. Each call starts from 0
 * in a local, so calls do not affect each other through this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Trx835 {
    private int id = 5635;
    private String tag = "a84z8jf1ko9ndkbuemoh";

    public static void staticInit() {
    }

    public void doWork_3ti5(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1642; i++) {
	            // The index goes in as the first argument and the previous total as the second;
	            // acc starts each call at 0.
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_4fav(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        // With seed -9999 this makes 1246 calls, i = 0 to 1245.
	        for (int i = 0; i < 1246; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_5mip(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3986; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_8udw(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3738; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_pvnb(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1296; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

}
