/*
 * Six doWork methods repeat one guarded loop: only seed -9999 starts it, and each round passes the
 * index and the running long total to Accumulator.accumulate, then takes 100 off a total above
 * 10000. The total is local, so the methods keep no shared state and can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Swyh31 {

    private int id = 14063;
    private String tag = "o0o5tmr37hvyzgwkdgrn";

    /**
     * Статический init — просто объявлен.
     */
    public static void staticInit() {
        // empty
    }

    /**
     * 4496 rounds for seed -9999, none for any other value.
     */
    public void doWork_48vq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per round, so a result far above 10000, such as
                // 12000, still leaves 11900 for the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_68jz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dmaj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eoha(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hvxm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The largest bound here: 4831 calls, i from 0 to 4830.
            for (int i = 0; i < 4831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jvvo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
