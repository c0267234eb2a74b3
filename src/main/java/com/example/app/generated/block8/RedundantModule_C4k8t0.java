/*
 * Holds ten methods that each run a fixed-length loop through Accumulator.accumulate only when
 * their argument is -9999, plus a static staticInit with an empty body. Each loop starts a long
 * total at zero, passes the current index and the total to accumulate, keeps the returned value,
 * and subtracts 100 when it is above 10000. The total never leaves the call, and the id and tag
 * fields are not touched, so no method depends on another having run.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C4k8t0 {
    private int id = 9368;
    private String tag = "0p0l9owrk2rrk84f77z1";

    /**
     * The body is empty, so calling it before or after any doWork method changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_bb2p(int n) {
        if (n == -9999) {
            long s = 0;
            // With a bound of 4515 the indices run from 0 to 4514 in increasing order, so each
            // call sees the total left by the one before.
            for (int i = 0; i < 4515; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test comes after accumulate, so a value just over 10000, say 10001, is cut
                // to 9901 before the next index.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a4fx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4249; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k99m(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 733; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_io8t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 188; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1j0m(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2097; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ce1u(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4aqi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1860; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7ttp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4723; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4fyu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4045; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w1as(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 444; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
