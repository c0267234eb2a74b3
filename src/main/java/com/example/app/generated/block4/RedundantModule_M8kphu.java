/*
 * Five flag-gated methods each call mathlib.Accumulator.accumulate a fixed number of times,
 * passing the index and the running long total. They subtract 100 whenever that total exceeds
 * 10000. Totals stay local and no field is read.
 */
package com.example.app.generated.block4;

public class RedundantModule_M8kphu {

    /**
     * Empty; a call does nothing.
     */
    public static void staticInit() {
    }

    private int id = 4594;
    private String tag = "sjbg75v34m6x8i4s0q72";

    /**
     * Makes 936 calls, i from 0 to 935, only when flag is -9999.
     */
    public void doWork_nsqs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 936; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                // 10075 becomes 9975 before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Longest loop here: 4525 calls, i from 0 to 4524.
     */
    public void doWork_9det(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4525; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_92k1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3184; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r8n1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 460; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kpru(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4440; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
