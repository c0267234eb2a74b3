/*
 * Six public methods follow the same pattern. When the flag is -9999, each loops a fixed number of
 * times, passing the index and a running long to Accumulator.accumulate. After every call the
 * running value drops by 100 if it is above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_9cqt2f {
    private int id = 2149;
    private String tag = "m4s8cs4u1n2wxtbhfnns";

    public static void staticInit() {}

    public void doWork_9c4p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Only 367 passes, i from 0 to 366.
            for (int i = 0; i < 367; i++) {
                // The index goes in first and the running value second, and the cast stores the
                // result as a long whatever numeric type is returned.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mjtf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ptkx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4521 passes, the longest loop in this class.
            for (int i = 0; i < 4521; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qfqc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1695; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r8t3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u49h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
