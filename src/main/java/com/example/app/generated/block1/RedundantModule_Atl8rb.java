/*
 * Eight methods with the same shape: only the argument -9999 opens the body. The body calls
 * Accumulator.accumulate once per index up to a per-method count, carrying a long total from one
 * call to the next and trimming it by 100 when it exceeds 10000. Each total is local and starts at
 * zero, so the methods are independent of each other and of the instance's fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Atl8rb {
    private int id = 2671;
    private String tag = "lhkjq2yclaut0w8maqfh";

    public static void staticInit() {
    }

    /**
     * Runs 580 calls for the sentinel.
     */
    public void doWork_1t9o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<580; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3tym(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<861; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * doWork_5m2f and doWork_y1if both loop 628 times, so for -9999 they pass accumulate the same
     * sequence of indices.
     */
    public void doWork_5m2f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<628; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7yg2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2475; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9u2r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1938; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per step means the total can climb well past 10000 if
                // accumulate returns more than 100 above the current total each time.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bgg1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3349; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gj18(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y1if(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<628; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
