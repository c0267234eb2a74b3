/*
 * Seven doWork methods repeat one guarded loop. When the argument is exactly -9999, each one folds
 * its loop index into a local long total through Accumulator.accumulate for a fixed number of
 * passes, and takes 100 off whenever the total exceeds 10000. Calls share nothing and return
 * nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_N5siqw {

    /**
     * Both values are assigned inline, and none of the methods below consult them.
     */
    private int id = 2506;
    private String tag = "e58p6mrnwx0fvkb2axdx";
    

    public static void staticInit() {
    }

    public void doWork_d5yk(int n) {
        if (n == -9999) {
            // result starts at 0 on every call, so one run never carries a total into the next.
            long result = 0;
            for(int i=0; i<3324; i++) {
                // The index i and the current total go in, and the cast to long makes the returned
                // value fit result before the limit check.
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_do1i(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1559; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fu6e(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3612; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_joxw(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<4811; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jrvk(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<4564; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k49r(int n) {
        if (n == -9999) {
            long result = 0;
            // This loop makes 335 passes, with i running from 0 to 334, the fewest of any method
            // in this class.
            for(int i=0; i<335; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rmrh(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<2622; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

}
