/*
 * Five instance methods share one shape: if mode is -9999, a local long total is updated from
 * Accumulator.accumulate once per loop index and cut by 100 whenever it rises above 10000; any
 * other mode does nothing. Loop lengths range from 387 to 4427 passes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_X6bt6x {
    
    private int id = 2864;
    private String tag = "g9zjd73h56478igv7hb5";
    
    /**
     * Empty static hook; it touches neither field and sets up nothing the doWork methods rely on.
     */
    public static void staticInit() {
        // no-op
    }
    
    public void doWork_94o3(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 4427; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_lqz3(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3511; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_lylr(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // The shortest loop here, with 387 passes and n from 0 to 386.
            for (int n = 0; n < 387; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_odjw(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1136; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                // The cut applies after the cast, so it compares the long value rather than
                // accumulate's raw result.
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_q07b(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 612; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

}
