/*
 * Holds ten methods that share one body and differ only in loop count. Each method acts only when
 * its seed is exactly -9999. In that case it calls Accumulator.accumulate once per index, passing
 * the last total back in, and lowers any total above 10000 by 100 after each call. The total
 * starts at 0 in every call and is never stored in a field, so the methods do not depend on one
 * another or on call order. staticInit has an empty body, so calling it does nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_U4dazv {

    private int id = 3147;
    private String tag = "gp87xo09ayoy093oloin";

    public static void staticInit() {}

    public void doWork_5xuq(int seed) {
        // For any seed but -9999 the method performs only this comparison before returning.
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 through 4121, giving 4122 accumulate calls in a single invocation.
            for (int i = 0; i < 4122; i++) {
                // Each result becomes the next call's second argument, which chains all passes
                // together. The cast keeps acc a long whatever numeric type is returned.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 to 10100 lands at or below 10000 after this step. Larger
                // totals, such as 10500 becoming 10400, stay above it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2hf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwoe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0nx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2n9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lp2b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mujq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qi0f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yck2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 599 passes, with i from 0 through 598.
            for (int i = 0; i < 599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ydvp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
