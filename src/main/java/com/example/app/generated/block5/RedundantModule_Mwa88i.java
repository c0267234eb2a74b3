/*
 * Seven void methods, each guarded by an equality test against -9999, loop a fixed number of
 * times, calling Accumulator.accumulate with the index and the running total. The totals live in
 * local variables, so nothing carries over from one call or method to the next.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mwa88i {
    private int id = 3525;
    private String tag = "dng84vwnj1kwxk117sul";

    /**
     * Empty body, so calling it before or after creating instances changes nothing.
     */
    public static void staticInit() {}

    public void doWork_2r81(int x) {
        // The test uses ==, so only the exact value -9999 enters the loop; -9998 or 9999 do not.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1112; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5smg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4051; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7tef(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kh9y(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the largest bound in the class: 4938 iterations, with i running from 0 to
            // 4937.
            for (int i = 0; i < 4938; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only totals strictly above 10000 are reduced; a total of exactly 10000 stays as
                // it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lz9t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 964; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w1n3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2647; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w7ce(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4241; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
