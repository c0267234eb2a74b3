/*
 * Nine methods repeat one loop that runs only for the argument -9999. It passes the index and a
 * long total to Accumulator.accumulate and subtracts 100 whenever the returned total is above
 * 10000. The methods touch no field, so the id and tag values play no part in their results.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_B57r2l {
    private int id = 4307;
    private String tag = "olco0krtnlcghbfm63so";

    /**
     * The empty body means a call here does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_0vwc(int v) {
        // Every value but -9999 returns straight away without calling Accumulator.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                // The (long) cast stores the call's result in acc, and that result is what the
                // next pass sends back in.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8pqx(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 348 passes from i = 0 to 347.
            for (int i = 0; i < 348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e8hp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict: 10000 passes unchanged, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_imxq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1899; i++) {
                // i is never negative, since it counts up from 0 to 1898.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qnxl(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qvv2(int v) {
        if (v == -9999) {
            long acc = 0;
            // The new total from each call is what gets checked, not the one passed in.
            for (int i = 0; i < 3145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skgb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 672 passes run before the method returns without a value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7it(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wnuj(int v) {
        if (v == -9999) {
            long acc = 0;
            // The total ends with the method and is not kept between calls.
            for (int i = 0; i < 3924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
