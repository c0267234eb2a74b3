/*
 * Four void methods run a fixed-length loop over Accumulator.accumulate when passed -9999 and
 * otherwise do nothing. Each call starts a fresh local running value at 0, so no state passes
 * between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_L18jsx {

    private int id = 11611;

    private String tag = "o9ymosdcjp1svylk4fqa";

    public static void staticInit() {
    }

    public void doWork_35cq(int code) {
        // Any other code returns without entering the loop.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3793; i++) {
                // The first call sees s = 0; later calls see the previous result cast to long.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // Strict test: a result of 10000 stays, while 10060 becomes 9960.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_46dj(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 3488; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9e28(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 970 passes.
            for (i = 0; i < 970; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yn10(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 871; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
