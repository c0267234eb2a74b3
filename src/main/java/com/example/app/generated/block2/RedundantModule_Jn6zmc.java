/*
 * Six methods repeat one guarded loop that only the argument -9999 starts. Each pass hands the
 * index i and the current total to Accumulator.accumulate, keeps the long-cast result, and trims
 * 100 when the total rises past 10000. The methods differ only in pass count, from 370 to 4634,
 * and they share nothing but the class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jn6zmc {
    private int id = 5252;
    private String tag = "80ed8jx5wgkkfei7cieo";

    public static void staticInit() {}

    /**
     * When x is -9999 this takes 561 passes, with i running from 0 to 560.
     */
    public void doWork_96fa(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_az9z(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eiyq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fb4w(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4lr(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ozpq(int x) {
        if (x == -9999) {
            long acc = 0L;
            // At 3655 passes this is the second-longest loop here, after the 4634 in doWork_az9z.
            for (int i = 0; i < 3655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
