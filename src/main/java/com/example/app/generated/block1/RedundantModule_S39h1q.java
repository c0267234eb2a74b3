/*
 * Nine methods share one pattern and no state. Each enters its loop only when the seed is -9999.
 * It then feeds the index and the previous total to Accumulator.accumulate on every pass and
 * lowers the result by 100 whenever it goes above 10000. The loops differ only in length.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_S39h1q {

    private int id = 14571;
    private String tag = "fllhhu0x1l6g6m9x19ob";

    /**
     * The body is empty, and the other methods do not depend on this being called.
     */
    public static void staticInit() {}

    public void doWork_vigp(int seed) {
        // Only the seed -9999 leads to any work. All other inputs return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3701; i++) {
                // Each result is cast to long and becomes the input for the next pass, with i
                // rising from 0 to 3700.
                acc = (long) Accumulator.accumulate(i, acc);
                // With a total of 10001 the step gives 9901. With 10000 nothing changes, because
                // the test is strictly greater-than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h5lz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxbk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5e2p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byl1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iojy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iuey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eltb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_watg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
