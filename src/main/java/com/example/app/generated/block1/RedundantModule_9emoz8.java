/*
 * Five public methods each run one loop, and only when the argument is -9999. The loop carries a
 * local long through Accumulator.accumulate once per index and reduces it by 100 after any result
 * above 10000. Nothing is kept between calls, so the methods can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9emoz8 {

    private int id = 7501;
    private String tag = "vqf89pylmupdcdgbihby";

    public static void staticInit() {
    }

    /**
     * Any other argument returns immediately. -9999 gives 2497 calls, for i = 0 through 2496.
     */
    public void doWork_ojnt(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10001 becomes 9901, but 10000 is left alone because the test is
                // strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xync(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nojp(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4jd(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same body runs here with 4679 iterations, for i ending at 4678.
     */
    public void doWork_it8h(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
