/*
 * Eight methods share one body. Each acts only when given -9999 and then loops a fixed number of
 * times. At each step it passes the index and the current total to Accumulator.accumulate and
 * stores the long-cast result. A total above 10000 is cut by 100. The total is local, starts at 0
 * each call and is discarded, and the object's fields are not used by any method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Spxq2f {
    private int id = 3438;
    private String tag = "mxphfzpkkfv0lm8qzk2r";

    public static void staticInit() {
    }

    public void doWork_r815(int x) {
        // Any other argument returns immediately, so the cost of a call is near zero unless x is
        // exactly -9999.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_acs2(int x) {
        if (x == -9999) {
            long sum = 0;
            // 725 iterations, i from 0 to 724, the shortest loop in this class.
            for (int i = 0; i < 725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one cut per step: 10300 becomes 10200, not back under the limit.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_l8nz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1550; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3y3k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_n92w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1289; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_pcvj(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4976 iterations, the longest here.
            for (int i = 0; i < 4976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1hf6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1a1n(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3508; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
