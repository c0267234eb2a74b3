/*
 * Seven methods run the same guarded loop: for mode -9999, each passes every index from zero to
 * its bound, together with the running long total, to Accumulator.accumulate, and the returned
 * value replaces the total, less 100 if it is above 10000. The methods differ only in bound, write
 * no fields and return nothing, so within this class their call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Aybgsn {
    private int id = 11453;
    private String tag = "uwlj3k27csbrnstj4q6b";

    public void doWork_p0x8(int mode) {
        if (mode == -9999) {
            // Fresh zero per call; a total built in one method never reaches another.
            long sum = 0;
            for (int i = 0; i < 3039; i++) {
                // Each call sees the total left by the one before, so the steps cannot be
                // reordered without changing the sequence of inputs accumulate receives.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r3no(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1023; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t8ck(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qo63(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4xz5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3322; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ra43(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dgjg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 827; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Empty static method.
     */
    public static void staticInit() {}
}
