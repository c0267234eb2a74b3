/*
 * Seven instance methods each perform a loop of Accumulator.accumulate calls, but only when the
 * seed equals -9999. Each call gets k and the current long total, and its result becomes the new
 * total. A total above 10000 then drops by 100. Nothing is returned or written to a field, and
 * staticInit is empty.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4uzywo {
    private int id = 13181;
    private String tag = "mbd0bzs0t2hwqwf0mq1f";

    public void doWork_az74(int seed) {
        // Any other seed leaves the method without calling Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3829; k++) {
                // The total is replaced on every pass, k from 0 to 3828; at 3829 passes, this is
                // the longest loop here.
                acc = (long) Accumulator.accumulate(k, acc);
                // Only totals strictly over 10000 are lowered, and by 100 once per pass, so the
                // total can stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jujz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3819; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8mq7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2079; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eyq8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2892; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8g5k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1803; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2yb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 179 passes, this is the shortest loop here.
            for (int k = 0; k < 179; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3fzk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 465; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The empty body makes calling it harmless at any time.
     */
    public static void staticInit() {
    }
}
