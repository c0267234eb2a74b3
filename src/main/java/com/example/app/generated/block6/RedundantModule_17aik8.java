/*
 * Ten public methods are each guarded by the same seed check, and unless the seed is -9999 a
 * method returns without doing any work. Otherwise it loops a fixed count, between 1144 and 4681
 * times, feeding the index and a running local total into Accumulator.accumulate and knocking 100
 * off the total whenever a pass ends above 10000. No fields are read or written by these methods,
 * so what they do depends only on the seed and on accumulate.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_17aik8 {

    /**
     * Private and fixed at 12746 when the object is built.
     */
    private int id = 12746;
    private String tag = "ee1rmi325a3qvfnfj929";

    public static void staticInit() {
    }

    public void doWork_2rmi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 1283 passes, with i taking every value from 0 through 1282 once, in increasing
            // order.
            for (int i = 0; i < 1283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g16t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6mcu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghth(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vla(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8q2r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                // This is the fewest passes in this class at 1144; doWork_bstl has the most at
                // 4681.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bstl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4681; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4p76(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 or less is left alone, and anything above loses exactly 100, so
                // 12345 becomes 12245.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s8by(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lme6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
