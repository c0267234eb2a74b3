/*
 * Five void methods run the same flag-gated loop with bounds from 867 to 4301. Each pushes the
 * index and a local long total through Accumulator.accumulate and trims the total by 100 whenever
 * it exceeds 10000. No state is shared between calls or with the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Uurtx8 {

    private int id = 3902;
    private String tag = "8rml2dsjb8xemeidiguq";

    public static void staticInit() {

    }

    public void doWork_654n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Bound 4301 means 4301 passes, with i ending at 4300.
            for (int i = 0; i < 4301; i++) {
                // Passing the adjusted sum back in ties each step's input to the previous step's
                // trim.
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a result of 10020 becomes 9920, while 10000 itself is not reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nbqr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2774; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_os2g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 867; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_veqn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xldt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
