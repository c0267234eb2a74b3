/*
 * Holds ten guarded accumulation loops. Each method checks for the exact value -9999, then calls
 * Accumulator.accumulate once per index from zero upward, feeding each result into the next call
 * and lowering it by 100 whenever it is above 10,000. The methods differ only in their loop bounds
 * and keep nothing between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_84u3pz {
    private int id = 627;
    private String tag = "26cvwkjk2d4qu78zdebr";

    public static void staticInit() {
    }

    /**
     * Any param other than -9999 returns without looping, and for -9999 there are 2,037 steps.
     */
    public void doWork_14pn(int param) {
        if (param == -9999) {
            // A fresh zero each call means that repeating a call, or calling methods in a
            // different order, gives the same sequence of accumulate calls.
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                // The int index and the long total are the two arguments, and the result is cast
                // to long so that it can be stored back in acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The condition is checked once per step, so a total of 10,300 only becomes 10,200
                // here and is not pushed below the limit.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_3o55(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4,618 steps, the longest loop in this class.
            for (int i = 0; i < 4618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_479d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ctem(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_dbky(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_dxjm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_i4dj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_kvfm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_mhi4(int param) {
        if (param == -9999) {
            long acc = 0;
            // 761 steps, the shortest loop in this class.
            for (int i = 0; i < 761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_n3z7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
