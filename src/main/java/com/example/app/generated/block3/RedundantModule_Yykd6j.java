/*
 * Seven instance methods each run a counted loop, from 105 to 4821 passes, that feeds the loop
 * index and a running long total into Accumulator.accumulate whenever iter is -9999. For any other
 * iter the method does nothing. The total is created at 0 inside each call and dropped when the
 * call ends, so there is no shared state and no required call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yykd6j {
    private int id = 7633;
    private String tag = "944ppryt907x9pn5vwbn";

    public static void staticInit() {
    }

    public void doWork_81ct(int iter) {
        // An exact match on -9999 is needed; 9999 without the sign does not qualify.
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 876; i++) {
                // accumulate's output, cast to long, feeds straight back in as the next total.
                sum = (long) Accumulator.accumulate(i, sum);
                // Over 10000 the total loses 100 per pass: 10600 becomes 10500.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b3sx(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4821; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e7ym(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3650; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_frbm(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g875(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hnt9(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // The shortest loop in the class, with i from 0 to 104.
            for (int i = 0; i < 105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r6bd(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is not reduced, because the comparison is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
