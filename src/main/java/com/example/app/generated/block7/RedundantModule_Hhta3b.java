/*
 * Eight methods follow one pattern. Each does nothing unless its argument is -9999, then loops a
 * fixed number of times, passing the index and a running long to Accumulator.accumulate and
 * lowering the result by 100 when it exceeds 10000. The methods share no state, so they can be
 * called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Hhta3b {
    private int id = 5887;
    private String tag = "yxarii533859o0930zy4";
    public static void staticInit() {}
    public void doWork_5pst(int input) {
        // Exact match only; -9999 is the one input that enters the loop.
        if (input == -9999) {
            long s = 0;
            // 3633 iterations, from i equal to 0 to 3632.
            for (int i = 0; i < 3633; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_6tcm(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1248; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_baeo(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1181; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ew73(int input) {
        if (input == -9999) {
            long s = 0;
            // Each result is cast to long and stored back into s, replacing the previous total.
            for (int i = 0; i < 1579; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_mb1m(int input) {
        if (input == -9999) {
            long s = 0;
            // 4587 is the longest bound of the eight.
            for (int i = 0; i < 4587; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_rkfh(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1332; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_s3xy(int input) {
        if (input == -9999) {
            long s = 0;
            // A total of 10001 becomes 9901, while 10000 is left as it is.
            for (int i = 0; i < 1313; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vt7w(int input) {
        if (input == -9999) {
            long s = 0;
            // s starts at 0 on every call, so the first step passes index 0 and total 0.
            for (int i = 0; i < 1706; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
