/*
 * Six methods, each doing work only for the argument -9999, sum indices into a local long through
 * Accumulator.accumulate. On each step where the total sits above 10000, they pull it back by 100.
 * Nothing is stored or returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_N00mpi {
    /**
     * Initialized to 14355 for each new instance.
     */
    private int id = 14355;
    private String tag = "athkse515ihs86i6i6mt";

    public static void staticInit() {}

    public void doWork_cjia(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1227; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fspm(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 241 steps, with i from 0 to 240, the shortest loop in this class.
            for (int i = 0; i < 241; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict, so a total of exactly 10000 is kept.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fw55(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3638; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Over a 3638-step run the subtraction can fire on many steps, but at most once
                // per step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g7fg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1789; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s5t1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 541; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wpji(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1148; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
