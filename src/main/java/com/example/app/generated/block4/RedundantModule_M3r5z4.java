/*
 * Ten methods repeat one guarded loop. A flag of exactly -9999 starts a fixed number of calls to
 * mathlib.Accumulator.accumulate, each passed the current index and the previous long total, and
 * any total above 10000 is reduced by 100 before the next call. Each method keeps its total in a
 * local variable, returns nothing and reads no field, so the methods depend on no instance state.
 */
package com.example.app.generated.block4;

public class RedundantModule_M3r5z4 {

    /**
     * Body is empty; calling it is a no-op.
     */
    public static void staticInit() {
    }

    private int id = 5424;
    private String tag = "xxoesukiod2izc38dvn9";

    /**
     * Any other flag, including 0 or 9999, skips the loop; -9999 runs it 2857 times.
     */
    public void doWork_67nn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2857; i++) {
                // The previous total is fed back as the second argument, so each call builds on
                // the last capped value.
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                // The subtraction happens before the next call, so accumulate sees 9950 rather
                // than 10050.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ba0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3981; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6qf2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2032; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_depa(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3470; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u8h5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3740; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7hn6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2588; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x5lh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2542; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g4gd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2733; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vyjn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2341; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Longest loop in this class: 4387 calls, i from 0 to 4386.
     */
    public void doWork_vuhk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4387; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
