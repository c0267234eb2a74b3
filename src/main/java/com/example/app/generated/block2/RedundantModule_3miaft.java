/*
 * Eight methods share one pattern: only the argument -9999 starts a loop that threads a long total
 * through Accumulator.accumulate, once per index from 0 up to a per-method bound. They keep no
 * state between calls and return nothing. Each call starts again from a total of 0, so repeated
 * calls do not build on each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3miaft {
    private int id = 5022;
    private String tag = "exdsmeli8pa0bulcn1oh";
    /**
     * This static method has an empty body and no side effects.
     */
    public static void staticInit() {}

    public void doWork_ud9d(int value) {
        // Any argument other than -9999 makes the method return immediately without touching
        // Accumulator.
        if (value == -9999) {
            long acc = 0;
            // 3572 iterations, so the last call receives i = 3571.
            for (int i = 0; i < 3572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, not once at the end. A total that
                // crosses 10000 at i = 40 is reduced on that same pass, before i = 41 is used.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_knuw(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h3zk(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yqo9(int value) {
        if (value == -9999) {
            long acc = 0;
            // There are only 207 passes here. Whether the total ever exceeds 10000 depends
            // entirely on what accumulate returns.
            for (int i = 0; i < 207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jeof(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssnu(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_id4o(int value) {
        if (value == -9999) {
            long acc = 0;
            // At 4978 iterations this is the largest bound in the class.
            for (int i = 0; i < 4978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5um(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
