/*
 * Nine instance methods each repeat one pattern: when iter is -9999, a loop of fixed length, from
 * 475 to 4859 passes, feeds the index and a running long total to Accumulator.accumulate. When
 * iter has any other value, the method returns immediately. The total begins at 0 on every call
 * and is dropped at the end. Because nothing is written to the id or tag fields or returned, the
 * methods can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yxu1zs {
    private int id = 4163;
    private String tag = "63hv05p86s2vtvat27y4";

    public static void staticInit() {
    }

    public void doWork_1qxo(int iter) {
        // Only -9999 runs the loop; every other int, including 0, returns without work.
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1623; i++) {
                // accumulate receives the current index and the previous total; its cast result
                // replaces the total.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total above 10000 loses 100 per pass: 10250 becomes 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aymj(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4859; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jyo3(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2372; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kenr(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // Loops 475 times, with i going from 0 to 474.
            for (int i = 0; i < 475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_les2(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p1hr(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 679; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rwiv(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3540; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sl92(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater than, so a total of exactly 10000 passes through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zgyz(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1368; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With i reaching 1367, this is one of the shorter loops in the class.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
