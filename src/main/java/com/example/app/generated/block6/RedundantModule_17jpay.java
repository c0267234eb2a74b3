/*
 * Ten methods repeat one pattern with different loop lengths, from 201 to 4720 passes. A seed of
 * -9999 triggers a loop over i from zero that hands i and a local long total to
 * Accumulator.accumulate and lowers the total by 100 whenever it is over 10000, while any other
 * seed returns immediately. Each call starts its own total at zero, so calls are independent of
 * each other and of the instance fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_17jpay {

    /**
     * Private, starting at 2196 on every instance.
     */
    private int id = 2196;
    private String tag = "zo6m736ym55h3nlljkw2";

    /**
     * Has no body, so a call returns at once and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_12f2(int seed) {
        // Any other seed, positive or negative, ends the method here with no call to accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jed6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06z6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here, with 4720 passes and i running from 0 to 4719.
            for (int i = 0; i < 4720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fl8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 201 passes and i running from 0 to 200.
            for (int i = 0; i < 201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies only when the new total is above 10000, so 10080 becomes 9980
                // while 9990 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9epa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9wf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5hx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oahx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4njg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahzb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
