/*
 * Seven doWork variants run the same guarded loop over Accumulator.accumulate, from 160 to 3225
 * passes. Only the argument -9999 starts a loop, and any other value returns with no call. Each
 * call begins with sum at zero and keeps it in a local, so the methods share no state and can run
 * in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_J3ci4r {
    private int id = 7531;
    private String tag = "wppguxiu15h49mh58ybe";

    public static void staticInit() {
        // Do nothing
    }

    public void doWork_0mk6(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 3225; i++) {
                // The over-10000 check runs once per pass, so a result of 10300 is stored as 10200
                // and is not cut again until after the next call.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_32w8(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1175; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dmq5(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 1359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_enqr(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m04m(int j) {
        if (j == -9999) {
            long sum = 0;
            // This is the shortest loop here: 160 passes, with i from 0 to 159.
            for (int i = 0; i < 160; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r8op(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zgza(int j) {
        if (j == -9999) {
            long sum = 0;
            // 2616 passes, with i from 0 to 2615.
            for (int i = 0; i < 2616; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
