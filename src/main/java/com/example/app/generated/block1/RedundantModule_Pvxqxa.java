/*
 * Five methods, each guarded by a check for -9999, repeatedly call Accumulator.accumulate with the
 * loop index and a running long total, lowering the total by 100 after any step that leaves it
 * above 10000. The total starts at zero on every call and lives only inside the method, so the
 * methods share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Pvxqxa {

    private int id = 2831;
    private String tag = "33fjv677mow544e04isr";

    public static void staticInit() {
        // no-op
    }

    public void doWork_r1ij(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is one step of 100, so 10100 becomes 10000 and is not cut again in that
                // round, since 10000 does not pass the test.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3kfl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bb5q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ly4s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2131; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bwpp(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4450 rounds this is the longest of the five loops.
            for (int i = 0; i < 4450; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
