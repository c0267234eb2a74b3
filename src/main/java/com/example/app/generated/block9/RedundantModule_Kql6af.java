/*
 * Five methods repeat one guarded loop, each with its own pass count. Each method works only when
 * its int argument equals -9999, and then it feeds i and a local long total through
 * Accumulator.accumulate and trims the total after each pass. The methods keep no shared state, so
 * their order is free.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kql6af {
    private int id = 7839;
    private String tag = "trs50aybqxok4mxy7yi3";

    public static void staticInit() {
    }

    public RedundantModule_Kql6af() {
    }

    /**
     * Runs 4115 passes for flag -9999 and does nothing for every other value.
     */
    public void doWork_5tks(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4115; i++) {
                // The new total depends on the previous one, so the passes must run in order from
                // i = 0 upward.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate, so a total of 10001 drops to 9901 before
                // the next pass.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7jgn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8krd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_l6ef(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rc9b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
