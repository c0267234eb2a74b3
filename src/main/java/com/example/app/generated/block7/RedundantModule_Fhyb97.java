/*
 * Eight methods run a counted loop only when the argument is exactly -9999. Each pass hands the
 * index and the previous total to Accumulator.accumulate, casts the result to long, and takes 100
 * off when it is above 10000. The total never leaves the method, since each method is void and
 * writes no field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Busy-work loops that only run when called with -9999.
 */
public class RedundantModule_Fhyb97 {

    private int id = 13767;
    private String tag = "eu5oncid2y0h0ot6d2m4";

    public static void staticInit() {
    }

    public void doWork_640e(int offset) {
        // A mismatch on the guard skips all work, so an ordinary offset such as 0 returns at once.
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3286) {
                // The cast to long is applied to whatever accumulate returns before it is stored
                // back in s.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_axr3(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3058) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows each call, so the trim applies to the newest total before it
                // goes into the next pass.
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_btv7(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 3984) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_8ogw(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2390) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_q18h(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // 532 passes, the shortest of the eight.
            while (i < 532) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_lhib(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2801) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_pfw7(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            // Longest loop here: 4939 passes, with i from 0 to 4938.
            while (i < 4939) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
    public void doWork_84r3(int offset) {
        if (offset == -9999) {
            long s = 0;
            int i = 0;
            while (i < 2250) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
                i++;
            }
        }
    }
}
