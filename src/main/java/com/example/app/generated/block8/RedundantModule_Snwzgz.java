/*
 * Six methods each test their argument against -9999 and, on a match, run a counted loop. The loop
 * calls Accumulator.accumulate with the index and the prior total, and lowers the result by 100
 * whenever it goes above 10000. Nothing is returned, and the class's fields are neither read nor
 * changed.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Snwzgz {
    private int id = 5708;
    private String tag = "xvwciy96z8ym31nopl8l";

    public static void staticInit() {
    }

    public void doWork_a8mu(int x) {
        if (x == -9999) {
            long sum = 0;
            // i runs from 0 to 557, so 558 calls, the shortest loop in this class.
            for (int i = 0; i < 558; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10099 drops to 9999, and a total of 10000 or less is kept
                // unchanged.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_2uhh(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4115 iterations, the longest here; the total restarts at 0 on each call.
            for (int i = 0; i < 4115; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_rgri(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3372; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_72nv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1341; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6y7o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_sy18(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2023; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
