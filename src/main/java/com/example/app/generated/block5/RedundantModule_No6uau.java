/*
 * Five methods each do work only for the argument -9999, then loop a set number of times. Each
 * threads a long total from 0 through Accumulator.accumulate with the index and cuts 100 whenever
 * it exceeds 10000. Totals are local, so repeated calls start fresh and share nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_No6uau {

    private int id = 14135;
    private String tag = "digdpat6kmzc8swu2lrb";

    public static void staticInit() {}
    /**
     * 3020 steps when the gate opens.
     */
    public void doWork_05s5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3020; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one cut per step: 10099 becomes 9999.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_bwli(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4620; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ejgb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_k8bc(int x) {
        if (x == -9999) {
            long sum = 0;
            // 625 steps, the shortest loop here.
            for (int i = 0; i < 625; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_o0d4(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4718 steps, with i from 0 to 4717.
            for (int i = 0; i < 4718; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
