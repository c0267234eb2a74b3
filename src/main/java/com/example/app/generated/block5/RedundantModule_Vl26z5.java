/*
 * Ten void methods each run a counted loop through Accumulator.accumulate when called with -9999,
 * and return at once for any other argument. acc is local, starts at 0 and is reduced by 100
 * whenever it exceeds 10000; it is not returned. No method depends on another having run.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vl26z5 {

    private int id = 6815;
    private String tag = "c2dkmqwzyjxhony0a9t9";

    /**
     * The body is empty: calling it does nothing and sets up nothing for the other methods.
     */
    public static void staticInit() { }


    public void doWork_83rs(int p) {
        // Only the exact value -9999 enters the loop; any other p, including 9999, returns at
        // once.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                // The cast stores accumulate's result as long; the counter i and the previous acc
                // are its two arguments.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 at most once per pass: 10080 becomes 9980, but 10600 becomes 10500
                // and stays over the limit.
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_dp0l(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_exvk(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_htm5(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_ms2r(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_qe89(int p) {
        if (p == -9999) {
            long acc = 0;
            // Only 294 passes, with i from 0 to 293, the shortest loop in this class.
            for (int i = 0; i < 294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_qprf(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_unu7(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_wgrd(int p) {
        if (p == -9999) {
            long acc = 0;
            // The longest loop in the class: 4440 calls, with i from 0 to 4439.
            for (int i = 0; i < 4440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_xki6(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }
}
