/*
 * Ten methods of one shape, each looping between 239 and 4701 times over Accumulator.accumulate,
 * and only for x equal to -9999. The running value is a local long reset to 0 per call and passed
 * back as the second argument on each pass. No field is touched, so the methods may run in any
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Og174j {
    private int id = 1901;
    private String tag = "vg5k6tuohqe0ig1dlhy6";

    public static void staticInit() {
    }

    public void doWork_37my(int x) {
        long v = 0;
        if (x == -9999) {
            // 4701 passes, the longest loop here: i runs 0 through 4700.
            for (int i = 0; i < 4701; i++) {
                // Whatever accumulate returns is converted to long before the comparison on the
                // next line.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bgb5(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 3561; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_brqk(int x) {
        long v = 0;
        if (x == -9999) {
            // Only 239 passes, with i from 0 to 238, so this is the shortest loop in the class.
            for (int i = 0; i < 239; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_cpaq(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2641; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_daew(int x) {
        long v = 0;
        // A non-matching x returns at once, because the loop is the method's only work.
        if (x == -9999) {
            for (int i = 0; i < 1312; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_i7iq(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 4327; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_it34(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2717; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mo1l(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2982; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uinc(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 276; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A single subtraction of 100 per pass: 10001 becomes 9901, while 10000 is left as
                // is.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zeaj(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 4587; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
