/*
 * Provides five public methods that each act only when passed the seed -9999. Each then steps an
 * index from zero up to its own bound, hands the index and a running long total to
 * Accumulator.accumulate, and knocks 100 off the total whenever it ends a step above 10000. No
 * state is shared between the methods or between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jci2kw {

    private int id = 8274;

    private String tag = "riqlny9chf8g03z0nztz";

    /**
     * Idle for every seed except -9999. For that seed, 2138 passes run with i from 0 to 2137, and
     * r restarts at 0 on each call.
     */
    public void doWork_4j4d(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2138; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_g7hj(int seed) {
        if (seed == -9999) {
            long r = 0L;
            // Only 192 passes here. A total that has stayed at or below 10000 is never reduced.
            for (int i = 0; i < 192; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_p7h5(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2859; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_48hx(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1997; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_dot2(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4468; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
