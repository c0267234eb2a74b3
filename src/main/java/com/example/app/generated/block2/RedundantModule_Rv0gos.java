/*
 * Five instance methods each run a loop only when the seed is -9999, feeding the pass index and a
 * running total to Accumulator.accumulate. After each call, the total drops by 100 if it exceeds
 * 10000. Totals live in local variables and are not returned, so the methods share no state and
 * can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rv0gos {
    private int id = 3492;
    private String tag = "1j8rxs4jtmigkyx75rmi";

    public static void staticInit() {
    }

    /**
     * For seed -9999, the loop makes 1365 passes; any other value returns without calling
     * Accumulator.
     */
    public void doWork_gz7h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1365; i++) {
                // The call receives the total from the previous pass, so the passes are chained,
                // and the cast keeps the value as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // This step reduces a total of 10200 to 10100, one step of 100 per pass rather
                // than a clamp to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ijfn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkmx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujjk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxn5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 693 passes, this is the shortest loop in the class.
            for (int i = 0; i < 693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
