/*
 * Six doWork methods each run, only for bound -9999, a loop of fixed length between 879 and 4696
 * that hands the index and the current long total to Accumulator.accumulate and keeps the result,
 * dropping it by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pzp6ms {
    private int id = 12410;
    private String tag = "exaey37e2a2soci3dq4e";

    public static void staticInit() {
    }

    public void doWork_avvl(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 2470; i++) {
                // Index i is an int, from 0 to 2469 here; it is passed alongside acc on every
                // step.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim follows the call within the same step, so the next call never receives
                // a value above 10000 unless one trim was not enough, as with 10120 becoming
                // 10020.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fezz(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 4321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mg2a(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nr1r(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 4696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puod(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 2988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z0kv(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
