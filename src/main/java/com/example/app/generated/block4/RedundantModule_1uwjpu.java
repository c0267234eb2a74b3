/*
 * Eight public methods share one routine, and each does work only when passed mode -9999. A local
 * long total starts at zero, and each loop index is passed with the current total to
 * Accumulator.accumulate, whose result becomes the new total. The total is pulled down by 100
 * whenever it is above 10000. No method touches the id or tag fields or any other method, and each
 * call starts again from zero.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1uwjpu {
    private int id = 10584;
    private String tag = "bw3d4n1bo3c97esop7ne";
    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() {
    }
    public void doWork_hbtq(int mode) {
        // Any mode other than -9999, including 0, skips the whole body, and the method returns
        // without ever calling Accumulator.
        if (mode == -9999) {
            long sum = 0;
            // The loop runs 3126 times, with i going from 0 to 3125.
            for (int i = 0; i < 3126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This check runs after each accumulate call, at most once per step. A total of
                // 10050 becomes 9950, but 10250 only drops to 10150 and stays above the limit, and
                // exactly 10000 is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fwej(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fs4e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4107; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_it12(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oynl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3160; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_c6ve(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1804; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_31zd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2272; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9oqe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
