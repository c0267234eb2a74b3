/*
 * Holds nine methods, each of which returns at once unless its argument is -9999. When it is, the
 * method counts from 0 up to its own limit, between 537 and 4473 here, and on each pass hands the
 * index and the current total to Accumulator.accumulate, keeping the result, cast to long, as the
 * new total. A total that climbs past 10000 loses 100 on that pass. Every call starts its total at
 * 0 in a local variable, so the methods share nothing through this class and may be called in any
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tr2u1g {
    private int id = 4365;
    private String tag = "jjaxrejgg70gg22y3pk8";

    public static void staticInit() {
    }

    public void doWork_0tru(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        // For seed -9999 this runs 801 passes, i = 0 through 800.
	        for (int i = 0; i < 801; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            // The check sits after the call, so the value passed into the next accumulate call
	            // is the trimmed one: a result of 10080 goes in as 9980.
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_2rmc(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 537; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_6z2y(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3029; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_fafy(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 997; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_htpz(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2279; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_l0vf(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3769; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_tm05(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1207; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_tq3r(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        // This is the longest loop here: 4473 calls for i = 0 to 4472.
	        for (int i = 0; i < 4473; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_y4v5(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3044; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

}
