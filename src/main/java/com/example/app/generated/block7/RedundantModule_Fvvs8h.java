/*
 * Ten doWork methods each run a counted loop only for the sentinel argument -9999, returning
 * immediately otherwise. Each pass hands the index and the running total to Accumulator.combine,
 * stores the result as a long, and subtracts 100 if the result exceeds 10000. Because the total is
 * a local that starts at zero, no call affects another, and the id and tag fields are never
 * consulted.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fvvs8h {
    private int id = 9427;
    private String tag = "clptluj3aqh0kfw72sly";

    /**
     * Static and empty: calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_892i(int input) {
        // Any argument other than -9999, including its neighbours -9998 and -10000, makes the
        // method return without looping.
        if (input == -9999) {
            long s = 0;
            // 3174 passes, with i taking each value from 0 to 3173 in order.
            for (int i = 0; i < 3174; i++) {
                s = (long) Accumulator.combine(i, s);
                // An s of 10001 is cut to 9901, while 10000 itself is left unchanged because the
                // test is strictly greater-than.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jhm8(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3235; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3k47(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2842; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zskb(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4704; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g0os(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3404; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3cwd(int input) {
        if (input == -9999) {
            long s = 0;
            // 906 calls to combine, the fewest in the class; zskb makes the most at 4704.
            for (int i = 0; i < 906; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nvlp(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4696; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bp2b(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1719; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ijcr(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4464; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mfzo(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1792; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
