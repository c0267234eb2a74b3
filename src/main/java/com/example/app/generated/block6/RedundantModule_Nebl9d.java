/*
 * Four doWork methods loop a fixed number of times through Accumulator.accumulate when given
 * -9999. A local long total is reduced by 100 whenever it tops 10000, and it is discarded at
 * return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Nebl9d {

    /**
     * These are fixed per-instance values that no method here reads.
     */
    private int id = 12016;
    private String tag = "wmthz13t5ikca99ecb2y";
    

    public static void staticInit() {
    }

    public void doWork_4t0a(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3286; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_70cf(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1850; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ozzo(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3449; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zjnp(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<906; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // With a bound of 906, this is the shortest loop here, and the same limit rule
                // applies on each of its 906 passes.
                if(result > 10000) result -= 100;
            }
        }
    }

}
