/*
 * Provides ten methods that each run a counted loop of Accumulator.accumulate calls when, and only
 * when, their seed is -9999. Every step passes in the loop index and the current long total,
 * stores the returned value, and then lowers it by 100 if it passed 10000. No field takes part, so
 * separate calls do not affect one another and need no set order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4cfq8l {

    private int id = 4009;
    private String tag = "cnjdbd67y1rtk9efwyc5";

    /**
     * The body is empty, so it may be called any number of times, before or after instances exist,
     * without effect.
     */
    public static void staticInit() {
    }

    public void doWork_2qdk(int seed) {
        // The seed works only as a switch: it is compared with -9999 and is not otherwise used in
        // the calculation.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2657; i++) {
                // Each result becomes the input of the next step, so the final total depends on
                // every earlier call and on the order of the indices.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5jsw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_avac(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mhe3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mxbv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pb2b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If the returned value is 10001, the check lowers it to 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q39a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ukvb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vtun(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vy5k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4499 steps, the largest count in this class, with indices 0 to 4498.
            for (int i = 0; i < 4499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
