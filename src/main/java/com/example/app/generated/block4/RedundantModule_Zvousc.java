/*
 * Each method acts only on the seed -9999. It then runs a fixed number of passes, replacing a
 * local long total, which starts at zero, with Accumulator.accumulate of the index and that total.
 * After each pass, a total over 10000 loses 100 once. Nothing persists between calls, so any order
 * works.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zvousc {

    private int id = 8464;
    private String tag = "es4f9m4bpmx77fxvq10q";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_9uil(int seed) {
        // Any seed except -9999 returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3571; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                // The test is strict: 10001 becomes 9901, but 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ctll(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1182; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8oy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3406; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4pw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4778; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_89zi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 496 passes, this is the shortest loop in this class.
            for (int i1 = 0; i1 < 496; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uldu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4472; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
