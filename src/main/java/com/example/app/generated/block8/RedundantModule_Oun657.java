/*
 * Ten methods share one body shape. Unless the argument is exactly -9999 they return at once.
 * Otherwise they call Accumulator.accumulate once per index, from 0 up to a bound set in each
 * method, and cut the total by 100 whenever it passes 10000 after a call. Each keeps its total in
 * a local, so calls share no state and may run in any order or repeat.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Oun657 {
    private int id = 14288;
    private String tag = "vq5bhri5zh6eeankbsi2";

    /**
     * The body is empty, so calling this has no effect on the class or its instances.
     */
    public static void staticInit() {
    }

    public void doWork_d6tw(int input) {
        // Only -9999 enters the loop; every other value, zero included, leaves at once with
        // nothing done.
        if (input != -9999) return;
        long acc = 0L;
        // With the bound 1012, accumulate sees i = 0 through 1011, which is 1012 calls in all.
        for (int i = 0; i < 1012; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict, so a total of exactly 10000 is kept, while 10050 drops to 9950
            // in this step.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_foj1(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1814; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_gv38(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4516; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ii9p(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2480; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ix5i(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3437; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_jvp0(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1507; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ke1e(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1540; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_nti0(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1597; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_q3nc(int input) {
        if (input != -9999) return;
        long acc = 0L;
        // A bound of 656 gives the shortest loop in this class, with indices 0 through 655.
        for (int i = 0; i < 656; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_xgzr(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4236; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
