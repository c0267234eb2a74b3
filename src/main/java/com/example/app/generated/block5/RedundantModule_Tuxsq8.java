/*
 * Holds nine methods that each do nothing unless called with -9999. When the guard holds, a loop
 * counts from 0 up to a fixed limit, between 819 and 4786 here, passing the index and the current
 * long total to Accumulator.accumulate and keeping its cast result as the new total. Any total
 * above 10000 is lowered by 100 on that same pass, before the next call sees it. The total is
 * local and starts at 0 each call, so within this class the methods are independent of each other
 * and of call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tuxsq8 {
    private int id = 11955;
    private String tag = "q5tqb68thg7ti6m9fgzp";

    public static void staticInit() {
    }

    public void doWork_36jw(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        // This is the longest loop here: 4786 calls, i = 0 to 4785.
	        for (int i = 0; i < 4786; i++) {
	            // The returned value overwrites the total rather than being added to it, so the
	            // total depends on what accumulate does with both arguments.
	            acc = (long) Accumulator.accumulate(i, acc);
	            // The limit check is strict: 10000 stays, 10001 becomes 9901, and a result of
	            // 20000 only drops to 19900.
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_ablu(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1967; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_cs1e(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 4031; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_gohl(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2113; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_lywn(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2991; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_vwl5(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2147; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_wkky(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        // The shortest loop here: with seed -9999 it makes 819 calls, for i = 0 to 818.
	        for (int i = 0; i < 819; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_yzv7(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1420; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_zygb(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1737; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

}
