/*
 * Runs sentinel-gated loops. Each doWork method enters its loop only for val -9999, then
 * repeatedly hands Accumulator.accumulate an index and a running long total, trimming 100 whenever
 * the total tops 10000. Totals are local, so the methods are independent of one another and of
 * call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ltf8th {
    private int id = 8112;
    private String tag = "86gr7hs5u5imy3cfn5t6";

    public void doWork_hhu4(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1395; i++) {
                // Starting from a total of 0, the first call is accumulate(0, 0). Each later call
                // gets the next index with whatever total the previous pass left.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qhf0(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the largest loop in this class: 4764 calls for val -9999.
     */
    public void doWork_rjjz(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6q01(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1776; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2wxj(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4029; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * With 518 iterations this is the shortest loop here. Other values of val skip it.
     */
    public void doWork_7fma(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qh5f(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
