/*
 * Five methods that do nothing unless seed is -9999. When it is, each one loops a fixed number of
 * times, passing the index and a local running long to Accumulator.step and cutting 100 from any
 * result over 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_T0wapk {

    public static void staticInit() {}

    private int id = 3066;
    private String tag = "8cmclytc8ntdjl3s6bmq";

    
    /**
     * Runs 1571 steps when gated in; v begins at 0, so the sequence starts from step(0, 0).
     */
    public void doWork_z2uz(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1571; i++) {
                v = (long) Accumulator.step(i, v);
                // Checked after every step, not once at the end: a result of 10001 becomes 9901
                // before it is passed back as the next input.
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_l7ta(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3882; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_emly(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2670; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_aano(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1279; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_9c6g(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2619; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
