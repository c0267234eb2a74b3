/*
 * Eight public methods share one pattern: for the argument -9999 each walks a fixed number of
 * indices, threading a long total that starts at zero through Accumulator.accumulate, and for any
 * other argument it returns without looping. No method reads or writes a field, and the total is
 * dropped when the method ends.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mujq9n {
    private int id = 12420;
    private String tag = "rpqtltwv2g3nrfhw2dfd";

    public void doWork_01qf(int param) {
        if (param == -9999) {
            long sum = 0;
            // 323 passes, i from 0 to 322; doWork_degy below differs only by running 322.
            for (int i = 0; i < 323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after each accumulate call, so the value handed in on the next pass is
                // already trimmed; 10100 goes on as 10000, which no longer passes the test.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h3js(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w3kz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_degy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 322; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ie3s(int param) {
        if (param == -9999) {
            long sum = 0;
            // The longest loop in this class at 4705 passes.
            for (int i = 0; i < 4705; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qpcz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ht9f(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4i5f(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}
