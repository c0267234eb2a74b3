/*
 * Ten doWork methods repeat one guarded loop whose length runs from 189 to 3962 steps. On the
 * sentinel, a method starts a long total at zero and passes each index with that total to
 * Accumulator.accumulate. It then trims 100 whenever the total exceeds 10000. The total is local
 * to the call, and no field is read or written, so the methods never affect each other and need no
 * particular order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given the sentinel -9999.
 */
public class RedundantModule_B17iil {
    private int id = 4265;
    private String tag = "v3byzhlu597y0bpq16u5";

    public static void staticInit() {
    }

    public void doWork_l5pz(int flag) {
        // Any flag besides -9999, including 0, returns without a single accumulate call.
        if (flag != -9999) return;
        long sum = 0;
        // The shortest loop here: 189 steps, i from 0 to 188.
        for (int i = 0; i < 189; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Strictly greater than: 10000 stays, while 10001 becomes 9901.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_yo35(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2356; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_cr89(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // The longest loop here: 3962 steps, i from 0 to 3961.
        for (int i = 0; i < 3962; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A single subtraction per step, so 10300 goes to 10200 and is still over the limit.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_u23d(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1739; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ziz8(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2156; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_o6tm(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3221; i++) {
            // The cast makes the result a long whatever numeric type accumulate returns; a
            // floating result loses its fraction each step.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_obq5(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3590; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jq2z(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2675; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ryyy(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1960; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_v0f3(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1971; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
