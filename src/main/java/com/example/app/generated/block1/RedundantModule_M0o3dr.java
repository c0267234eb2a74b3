/*
 * Six public methods each run Accumulator.accumulate in a loop of fixed length, entered only when
 * limit is exactly -9999, with bounds from 274 to 4312. Every qualifying call restarts s at 0, and
 * the methods touch no fields, so the order of calls does not matter to this object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_M0o3dr {
    private int id = 6971;
    private String tag = "7wj5z2jx63aauebqs1hq";

    public static void staticInit() {}

    public void doWork_1xx2(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 938; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_216e(int limit) {
        if (limit == -9999) {
            long s = 0;
            // 274 steps, with i from 0 to 273, the shortest loop here.
            for (int i = 0; i < 274; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_897r(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3127; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_plk2(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 3304; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rifs(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 4312; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The threshold test comes after the assignment, so it always judges the latest
                // accumulate result; moving it before the call would test the previous value
                // instead.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ywx4(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
