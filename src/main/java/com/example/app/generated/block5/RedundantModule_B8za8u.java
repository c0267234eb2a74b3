/*
 * Groups seven methods whose bodies are identical apart from their loop bounds. Each does nothing
 * unless seed equals -9999, and then steps an index through Accumulator.accumulate, trimming the
 * long total by 100 whenever it passes 10000. Nothing is returned or stored in a field, and no
 * method depends on another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_B8za8u {

    /**
     * These instance values are fixed by their field initializers; nothing in this class assigns
     * them afterwards.
     */
    private int id = 14975;
    private String tag = "tum280oourmoest26n2j";

    public static void staticInit() {}

    /**
     * A seed of 205 or 0 skips the loop entirely; only -9999 reaches the 205 calls to accumulate.
     */
    public void doWork_0flv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2t9y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5lwk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs after each call, so the value passed on is the trimmed one: 10040
                // enters the next call as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_762x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_brol(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dfm6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k3pv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
