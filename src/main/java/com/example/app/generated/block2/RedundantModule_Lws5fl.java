/*
 * Runs loops gated on a single argument value. Each doWork method proceeds only when val is -9999,
 * then calls Accumulator.accumulate for each index below its bound with the running long total,
 * keeps the cast result, and subtracts 100 whenever the total goes over 10000. Because each total
 * is local, the methods run independently and in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lws5fl {
    private int id = 4622;
    private String tag = "1p195jm3jk5zky2o4uvd";

    /**
     * Smallest bound here: 186 calls, i = 0 to 185, for val -9999.
     */
    public void doWork_if43(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 186; i++) {
                // The total carried into each call is the one left after the previous pass's
                // reduction, so reordering these two steps would change every later result.
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict comparison leaves 10000 untouched and turns 10001 into 9901. A total
                // far above the limit, such as 12000, only reaches 11900 in one pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4rb3(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3bve(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1597; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u60b(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4289; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2v7h(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 2872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_og9z(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3012; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u670(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w5zc(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the largest loop in this class, at 4974 calls. With any val other than -9999, none
     * are made.
     */
    public void doWork_uos0(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4974; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
