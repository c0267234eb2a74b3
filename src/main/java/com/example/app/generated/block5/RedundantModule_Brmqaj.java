/*
 * Collects ten public methods with the same shape. Each method checks its int argument against
 * -9999, and only on that exact value does it loop a fixed number of times, feeding the index j
 * and the local long total s into Accumulator.accumulate and keeping the result in s. Because s is
 * declared and set to 0 inside each method, no total carries across calls within this class, and
 * no call order is required.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Brmqaj {

    private int id = 14115;

    public static void staticInit() {}

    public void doWork_0bor(int x) {
        // The check is an exact match, so values near -9999 or positive values take no work at
        // all.
        if (x == -9999) {
            long s = 0;
            // Makes 4032 passes, with j from 0 up to 4031. The bound is checked before each pass,
            // so a bound of 0 would mean no calls.
            for (int j = 0; j < 4032; j++) {
                // The (long) cast converts whatever accumulate returns into the long that s holds.
                // The next pass then hands that stored value back in.
                s = (long) Accumulator.accumulate(j, s);
                // The test runs after every call, so each pass can lower s once by 100. For
                // example, 10001 becomes 9901.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_2a1z(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 557; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_34ak(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3940; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_c82t(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 460 passes, the fewest in this class, with j going from 0 to 459.
            for (int j = 0; j < 460; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ecs7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1199; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_g9mp(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 4702 passes, the most in this class, with j going from 0 to 4701.
            for (int j = 0; j < 4702; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_jb4k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3833; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_qnx7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2704; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    private String tag = "uainka25t4pakcgj7dz6";

    public void doWork_vhtz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3791; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_x6oz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 499; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
