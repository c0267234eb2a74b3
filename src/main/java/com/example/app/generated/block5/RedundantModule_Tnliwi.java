/*
 * Holds ten methods that follow one pattern: each does work only for the argument -9999 and
 * returns immediately for any other value. When the guard holds, every index from 0 up to the
 * method's fixed limit is handed with the running total to Accumulator.accumulate, the result is
 * cast to long, and a total above 10000 is reduced by 100 before the next pass. The total lives in
 * a local variable reset to 0 on each call, so no method's outcome depends on an earlier call
 * through this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tnliwi {
    private int id = 7825;
    private String tag = "arkb2zpbm6dd85ku53x2";

    public static void staticInit() {
    }

    public void doWork_3a6y(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 4648; i++) {
	            // The cast applies to whatever accumulate returns; if that is a floating-point
	            // value, Java truncates it toward zero, so 12.9 would become 12 before it is
	            // stored.
	            acc = (long) Accumulator.accumulate(i, acc);
	            // Only one subtraction happens per pass, so a total of 10100 ends the pass at
	            // exactly 10000, which is not above the limit; the check fires again only if
	            // accumulate pushes the total back past 10000.
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_67h9(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 777; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_b6n4(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2046; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_gdtb(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2945; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_nrgj(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3046; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_pyav(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1102; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_q792(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 4594; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_ung3(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1228; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_w355(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 3336; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    /**
     * When the guard is met this loop makes 1427 calls, with i running from 0 to 1426.
     */
    public void doWork_xwp7(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 1427; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

}
