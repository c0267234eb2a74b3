/*
 * Nine doWork methods share one shape: they compare the seed with -9999 and, only on a match, run
 * a loop whose length is fixed per method, from 239 to 4894 passes. Each pass hands the index and
 * the current total to Accumulator.accumulate and keeps the cast result, then takes 100 off if it
 * is above 10000. Totals are locals, fields are left untouched, and no method calls another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hsbycx {
    /**
     * Its body is empty, so nothing runs when it is called.
     */
    public static void staticInit() {}
    private int id = 10081;
    private String tag = "slgmuiqybqzkcw8mzrow";

    public void doWork_3yhp(int seed) {
        if (seed == -9999) {
            // The total restarts at 0 on every call, so a second call with -9999 does not continue
            // from where the first stopped.
            long acc = 0;
            for (int i = 0; i < 3365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4m0b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_50yc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4894 passes, with i from 0 to 4893.
            for (int i = 0; i < 4894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9q1m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xvg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1e5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is the same single-step adjustment as in the other methods: 10100 becomes
                // 10000, which is not above the limit and so is left alone on the next check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4pb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kgxq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjgu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
