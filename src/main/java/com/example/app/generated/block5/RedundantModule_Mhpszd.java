/*
 * Seven methods built on one template run their loop only when given -9999. The index and the
 * running total go into Accumulator.accumulate, the result cast to long becomes the new total, and
 * a total above 10000 loses 100. Nothing is returned or written to fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mhpszd {
    private int id = 11875;
    private String tag = "2v0e62zrjpjeaorpwcxi";
    public static void staticInit() {}

    public void doWork_an8l(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 4437 iterations with i from 0 to 4436, and because sum starts at 0 the first
            // call receives (0, 0).
            for (int i = 0; i < 4437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is subtracted per iteration, so a total of 10250 leaves this step
                // as 10150 and is trimmed again only after the next call.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_8rt9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3972; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ilth(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4264; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_mbod(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_wkgr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4993; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_iwul(int x) {
        if (x == -9999) {
            long sum = 0;
            // The short loop of this class, with 798 calls.
            for (int i = 0; i < 798; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_alod(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4252; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
