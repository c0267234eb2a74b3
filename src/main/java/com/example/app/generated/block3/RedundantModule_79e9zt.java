/*
 * Sets a fixed id and tag in its constructor and exposes doWork methods that do nothing unless x
 * is -9999. In that case each runs its own loop length, passing the loop index and the running
 * long to Accumulator.accumulate and trimming 100 once the result tops 10000. Each running value
 * is local to its call, so no method depends on another having run.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_79e9zt {
    private int id;
    private String tag;

    public RedundantModule_79e9zt() {
        this.id = 6943;
        this.tag = "4xeh5xw32sywcf8u6zj6";
    }

    public static void staticInit() {
    }


    public void doWork_s1vi(int x) {
        // Every other x, including 0 and negatives, skips the loop and returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per step, so a result of 20000 leaves 19900, still above
                // the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_767c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2unp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzjq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dqt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kc5y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
