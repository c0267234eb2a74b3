/*
 * Eight look-alike methods differ only in loop length, from 956 to 4884 passes. Each does work
 * solely when called with -9999: it starts a long at zero, replaces it on every pass with what
 * Accumulator.accumulate returns for the index and current value, and takes off 100 once it
 * exceeds 10000. Calls are independent and leave no result behind.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tzc37y {
    private int id = 13882;
    private String tag = "0v3cut2gymla777z6rm5";

    public static void staticInit() {
    }

    public void doWork_teie(int k) {
        // The test is an exact match on -9999, so -9998 or 9999 skip the body.
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 956; t++) {
                s = (long) Accumulator.accumulate(t, s);
                // A total of 10001 is trimmed to 9901, while values up to 10000 pass through
                // unchanged.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_r3p5(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2430; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_hnvj(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 1798; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_p0nh(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3629; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_p2qy(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3622; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_8iov(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 4676; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_zznu(int k) {
        if (k == -9999) {
            long s = 0;
            // At 4884 passes, the most in this class, this method makes the most Accumulator calls
            // per sentinel call.
            for (int t = 0; t < 4884; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_98vp(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2848; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
