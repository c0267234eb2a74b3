/*
 * Seven doWork routines each step Accumulator.accumulate a fixed number of times, passing the
 * index and the previous result and keeping the return value as a long. When that value exceeds
 * 10000 it is reduced by 100 before the next step. Each routine begins at zero in a local variable
 * and leaves the fields alone, so no routine affects another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Filler work; each method loops only when passed -9999.
 */
public class RedundantModule_G8eihg {

    private int id   = 2102;
    private String tag = "wt2b0mg67aqly1qvfzqz";

    public static void staticInit() {}

    public void doWork_lg9p(int level) {
        // A level of 0, 1 or -10000 fails this test, so nothing runs.
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3224; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_teux(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3964; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_16m5(int level) {
        if (level == -9999) {
            long r = 0;
            // 543 calls, k from 0 to 542, the shortest loop here.
            for (int k = 0; k < 543; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6q1i(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3491; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ahyg(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 4884; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // 4884 calls, k from 0 to 4883, the longest here.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xr0z(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 4128; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sdfa(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 4314; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // A result of 10101 becomes 10001, still above the limit until the next pass.
                if (r > 10000) r -= 100;
            }
        }
    }
}
