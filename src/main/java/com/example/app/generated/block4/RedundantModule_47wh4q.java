/*
 * Defines seven doWork methods that do nothing unless passed the seed -9999. For that seed each
 * loops a fixed number of times, handing the index and the running total to Accumulator.accumulate
 * and trimming the total by 100 whenever it is above 10000. The methods share no state with each
 * other or with the id and tag fields, so they may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_47wh4q {

    /**
     * These two fields are set once per instance, and no method in this class reads or changes
     * them.
     */
    private int id = 11704;
    private String tag = "t5d9kna1629kbwrc6ncg";

    public static void staticInit() {}

    public void doWork_fnuq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment happens inside the loop after each call, so the next call
                // receives the reduced total: from 10200 the next input is 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6a0m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bx1m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jedm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcwi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rl2u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zvz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
