/*
 * Holds seven void methods of the same structure. Each one returns right away unless it is given
 * -9999. If it is, it steps an index from 0 up to a fixed bound, feeding the index and the current
 * total into Accumulator.accumulate and lowering the total by 100 when it passes 10000. The
 * methods do not use the fields or one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Eq7nnr {
    private int id = 7760;
    private String tag = "h5d3tb4zaonytslm9z83";
    public static void staticInit() {}

    public void doWork_xxia(int n) {
        if (n == -9999) {
            long s = 0;
            // With a bound of 171, accumulate is called 171 times, with i going from 0 to 170.
            for (int i = 0; i < 171; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict, so 10001 drops to 9901 while 10000 is kept unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ja96(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3140; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_629m(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 751; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7a4m(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 183; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xqus(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2575; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5cvb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4411; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ml4f(int n) {
        if (n == -9999) {
            long s = 0;
            // The loop makes 4357 passes, using the same single trim per pass.
            for (int i = 0; i < 4357; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


}
