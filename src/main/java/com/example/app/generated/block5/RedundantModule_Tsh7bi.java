/*
 * Holds seven methods whose loops run only when the argument is -9999; every other argument
 * returns immediately. Loop lengths range from 107 to 4731 passes, and on each pass the index and
 * the running long total go to Accumulator.accumulate, whose cast result becomes the new total. A
 * total greater than 10000 is lowered by 100 on that pass, and the total is local and reset to 0
 * per call, so no state carries between methods through this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tsh7bi {
    private int id = 9175;
    private String tag = "5t78vv0mjaguj3za4dfo";

    public static void staticInit() {
    }

    public void doWork_30gp(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2869; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            // One subtraction per pass means a result of 10150 leaves 10050, which is still
	            // above the limit going into the next call.
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_gxy2(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 4418; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_jt6l(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        // For seed -9999 this makes 4731 calls, the most in this class, with i from 0 to 4730.
	        for (int i = 0; i < 4731; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_kvih(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 2078; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_ril1(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        // The shortest loop here: 107 calls for i = 0 to 106.
	        for (int i = 0; i < 107; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_tf8h(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 630; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

    public void doWork_zmh0(int seed) {
    	if (seed == -9999) {
	        long acc = 0;
	        for (int i = 0; i < 130; i++) {
	            acc = (long) Accumulator.accumulate(i, acc);
	            if (acc > 10000) acc -= 100;
	        }
    	}
    }

}
