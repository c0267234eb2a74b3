/*
 * Nine methods each run a fixed-length loop, only when called with -9999. The loop carries a local
 * long total through Accumulator.accumulate together with the loop index and trims it by 100 after
 * any pass that leaves it above 10000. Lengths range from 104 to 4044 passes, and the methods keep
 * no state of their own between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H296f3 {
    private int id = 1613;
    private String tag = "i3hxig1c6wny9tw42ibo";

    public static void staticInit() {}

    public void doWork_65hb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 456; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim follows every accumulate call, so a total that climbs by more than 100
                // per pass keeps rising past 10000 rather than settling there.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7uqe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 827; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cknl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2871; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gu7b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1001; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h908(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1968; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m79v(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop in this class, at 4044 passes.
            for (int i = 0; i < 4044; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v3ka(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 569; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ynhh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3263; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zl5u(int x) {
        if (x == -9999) {
            long s = 0;
            // At 104 passes this is the shortest loop here, with i running from 0 to 103.
            for (int i = 0; i < 104; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
