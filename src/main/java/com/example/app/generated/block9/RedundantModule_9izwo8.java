/*
 * Five public methods share one guarded loop. A flag of -9999 runs it a fixed number of times,
 * with the index and a running long passed to Accumulator.accumulate each pass. The result is cut
 * by 100 if it is above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_9izwo8 {
    private int id = 12999;
    private String tag = "s23g3kq8qanmf250p9x6";

    public static void staticInit() {}

    public void doWork_1zjj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 3001 passes, i from 0 to 3000.
            for (int i = 0; i < 3001; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One cut of 100 per pass, so 10020 becomes 9920.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_67ur(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4727 passes, the longest loop in this class.
            for (int i = 0; i < 4727; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6to4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 841 passes, the shortest loop in this class.
            for (int i = 0; i < 841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kr9b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2980; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m96j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2112; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
