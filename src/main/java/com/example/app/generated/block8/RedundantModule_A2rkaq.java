/*
 * Five methods repeat one loop of varying length that runs only when the argument equals -9999.
 * The running long is local, folded with each index through Accumulator.combine and lowered by 100
 * past 10000, so calls share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_A2rkaq {
    private int id = 11678;
    private String tag = "biwbzua1hfkdbp0yjj39";

    public static void staticInit() {}

    public void doWork_0pnt(int val) {
        if (val == -9999) {
            // s restarts at 0 on every call, so two calls with -9999 begin from the same point.
            long s = 0;
            for (int i = 0; i < 4135; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5gqr(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4699; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h596(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 412; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oust(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1347; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_we6k(int val) {
        if (val == -9999) {
            long s = 0;
            // 181 passes, i from 0 through 180, the fewest in this class.
            for (int i = 0; i < 181; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
