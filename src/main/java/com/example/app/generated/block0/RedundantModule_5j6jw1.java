/*
 * Five methods, each a loop of 711 to 4292 passes through Accumulator.accumulate, run only when
 * flag is -9999. The running total is a local long that starts at 0. It is trimmed by 100 after
 * any call that leaves it above 10000, so the methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5j6jw1 {
    private int id = 14410;
    private String tag = "r4ltexee8wzmua0m2bzb";

    public static void staticInit() {}

    public void doWork_fap0(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 711; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_5l3e(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 4292 passes this is the longest loop in the class, with i reaching 4291.
            for (int i = 0; i < 4292; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is not above the threshold and is kept.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_f9bn(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2365; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_1lra(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2646; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_4epe(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2915; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
