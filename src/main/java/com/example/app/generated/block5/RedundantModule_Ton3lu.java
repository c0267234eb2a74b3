/*
 * Holds seven methods, each of which feeds a loop index and a running long total into
 * Accumulator.accumulate for a fixed number of passes, but only when called with -9999. Any other
 * argument makes the method return without calling accumulate at all. The total starts at 0 on
 * every call and is trimmed by 100 whenever it exceeds 10000, and since it is local, the methods
 * can run in any order without affecting one another through this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ton3lu {
    private int id = 12165;
    private String tag = "qrx3box9llnengooq3lh";

    public static void staticInit() {
    }

    public void doWork_7xjr(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1639; i++) {
	            // Each pass passes the current index first and the total second, and the returned
	            // value replaces the total rather than being added to it.
	            acc = (long) Accumulator.accumulate(i, acc);
	            // A total of 10001 is the smallest value that triggers the trim, leaving 9901.
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    /**
     * This is the shortest loop in the class: with seed -9999 it makes 181 calls, for i = 0 to
     * 180.
     */
    public void doWork_lugy(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 181; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_mose(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3483; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_ppr2(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 4418; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_puct(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3825; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_tiqe(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1398; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_w6gz(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 652; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

}
