/*
 * Nine instance methods run the same guarded loop, differing only in their pass counts. Each loop
 * starts only for seed -9999 and calls Accumulator.accumulate with the pass index and a local
 * running total. After each call, the total is lowered by 100 if it exceeds 10000. No method reads
 * or writes the fields or returns a value, so calls don't depend on each other or on their order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rri2o2 {
    private int id = 13372;
    private String tag = "2en3xavzuloy4zmbwrn0";

    public static void staticInit() {
    }

    /**
     * For seed -9999, the loop makes 3654 passes with i from 0 to 3653; every other seed,
     * including 0, skips the loop entirely.
     */
    public void doWork_7dsv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3654; i++) {
                // The previous total goes back in as the second argument, so each pass builds on
                // the result of the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are adjusted, and only by 100 per pass: 10001
                // becomes 9901, while 20000 becomes 19900 and stays high.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvm4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8kr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here at 237 passes, with i ending at 236.
            for (int i = 0; i < 237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fr4x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kht7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o447(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ole2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z7zs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxg7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
