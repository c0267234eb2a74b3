/*
 * Offers eight instance methods with one shared shape: when the argument is exactly -9999, a local
 * long total starts at zero and is passed with each loop index through Accumulator.accumulate.
 * They differ only in iteration count, from 811 to 3956. Calls are independent, since no method
 * reads or writes the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mgscbg {

    /**
     * Assigned at construction; none of the methods here read or change id or tag.
     */
    private int id = 751;
    private String tag = "3rn85hmlqtnoiq1l9zku";

    public void doWork_x57l(int m) {
        // Any other value, including 0 or a negative one, skips the loop and returns without work.
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2149; j++) {
                // The cast turns whatever accumulate returns into a long; the total carries from
                // one pass to the next.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rrvb(int m) {
        if (m == -9999) {
            long acc = 0;
            // With 811 passes, j goes from 0 to 810.
            for (int j = 0; j < 811; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pd45(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1218; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_id2n(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2667; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fvoj(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1228; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_an8f(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3956; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2q6h(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3345; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2fuw(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1889; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
