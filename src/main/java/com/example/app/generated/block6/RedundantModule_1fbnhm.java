/*
 * Six void methods each loop a fixed number of times when given -9999. Each pass sends the index
 * and a local long total through Accumulator.accumulate and trims the total once it passes 10000.
 * No field is touched and nothing is returned, so no total outlives its call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1fbnhm {
    /**
     * Both values come only from these initializers.
     */
    private int id = 9286;
    private String tag = "ge7na8s951j739ous2r5";

    /**
     * The body is empty, so it has no effect whether or not it is called.
     */
    public static void staticInit() {

    }

    public void doWork_a5ol(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1430; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n4re(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z2fu(int param) {
        if (param == -9999) {
            long sum = 0;
            // The largest bound in this class: 4355 passes, with i from 0 to 4354.
            for (int i = 0; i < 4355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 drops to 10000, and the next accumulate call then receives
                // 10000 as its running sum.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l2z1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3833; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fk4h(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1861; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f9tt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
