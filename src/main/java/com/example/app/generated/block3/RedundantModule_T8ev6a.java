/*
 * Bundles ten methods, each of which runs a loop of fixed length over Accumulator.accumulate only
 * when its argument is -9999. The index and the running total go into each call, and the result
 * becomes the new total. The total is a local long reset to zero per call, and no field is read or
 * written, so repeated or interleaved calls do not affect each other. The loop length is the only
 * difference between the methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_T8ev6a {
    private int id = 12533;
    private String tag = "668nznmwh6m2c3f05ze1";

    public static void staticInit() {}

    public void doWork_sdtx(int p) {
        // Exact match required: every other int, including negatives near -9999, returns with no
        // work.
        if (p == -9999) {
            long r = 0;
            // 1650 iterations, i from 0 to 1649.
            for (int i = 0; i < 1650; i++) {
                // If accumulate returns a floating value, the cast drops its fraction toward zero.
                r = (long) Accumulator.accumulate(i, r);
                // A total of 10060 becomes 9960; a total of 10000 is left as is.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_67tq(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 4212; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mwmr(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3275; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ej8y(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1557; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zdyt(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 312; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_q1ra(int p) {
        if (p == -9999) {
            long r = 0;
            // The shortest loop in this class: 134 steps, i from 0 to 133.
            for (int i = 0; i < 134; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zm56(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1417; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_buxf(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3813; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5fds(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3470; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_t2gh(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1456; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The reduction happens at most once per step, so 10400 only falls to 10300.
                if (r > 10000) r -= 100;
            }
        }
    }

}
