/*
 * Holds a set of void work methods that each loop a fixed number of times over
 * Accumulator.accumulate, but only when handed one exact seed value; for any other seed they
 * return at once. No method reads or writes the fields, and no state passes between methods, so
 * they can be called in any order or not at all.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * RedundantModule10290: Fake module.
 */
public class RedundantModule10290 {

    private int id = 10290;
    private String tag = "1z92779a7fhcosqb0wz1";

    /**
     * Has an empty body, so calling it changes nothing; being static, it needs no instance.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * Any seed other than -9999 skips the whole body, so the call returns with no effect; with
     * -9999, accumulate is called 4141 times with i running 0 through 4140.
     */
    public void doWork4141(int seed) {
        if (seed == -9999) {
            // acc is local and starts at 0 on each call, so no total carries over between calls,
            // and it is dropped when the method returns.
            long acc = 0;
            for (int i = 0; i < 4141; i++) {
                // The cast turns whatever accumulate returns into a long before the threshold
                // check below.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken off per step, so this is not a hard cap: 10050 becomes
                // 9950, but 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4459(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3976(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2978(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork234(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4218(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1982(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4946(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3608(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1838(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
