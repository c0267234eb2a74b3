/*
 * Six methods run the same guarded accumulation with different bounds. For mode -9999 the index
 * and the current long total go into Accumulator.accumulate on each pass, and the total is cut by
 * 100 whenever it exceeds 10000. Each call keeps its total local and starts it at zero, so calls
 * neither depend on nor affect one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4z75jq {

    private int id = 13396;
    private String tag = "p0kxrlx41afaqzi5k10p";

    public static void staticInit() {
    }

    public void doWork_ci1q(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With a bound of 2600, i takes the values 0 through 2599 in order.
            for (int i = 0; i < 2600; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 drops to 9901; the next accumulate call then works from the
                // reduced value.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_s4f3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3534; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dhgb(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4136; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_a50d(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2133; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_v9s2(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2704; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2jb0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2642; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
