/*
 * Provides nine void instance methods that each respond only to the seed -9999. For that seed, a
 * loop feeds the index and the running long total to Accumulator.accumulate, stores the result,
 * and takes 100 off whenever it exceeds 10000. Each call begins again from zero in a local
 * variable, so the methods share no state and have no required calling order. staticInit is empty
 * and prepares nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Opvmdl {

    /**
     * Assigned a fixed number for each new instance; being private, it can only be changed from
     * inside this class.
     */
    private int id = 346;
    private String tag = "wqm256pce5vag0qzvhjk";

    public static void staticInit() {
    }

    public void doWork_35de(int seed) {
        // Any seed other than -9999 returns without looping or calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gmz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dycw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_givq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2io(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1435; i++) {
                // The long cast lets the result be stored in acc even if accumulate returns a
                // wider type; with a double, the fractional part would be dropped.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzas(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ooaj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7nd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6lc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each call, so a total of 10120 is stored as 10020 before the
                // next call receives it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
