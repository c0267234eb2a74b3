/*
 * Ten methods, none returning a value, share one body. When flag is -9999, a local long total
 * starts at 0, is rebuilt each pass from Accumulator.accumulate(i, total), and is reduced by 100
 * if it is above 10000. Loop counts range from 905 to 4597, and nothing carries over between
 * calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_So8f6h {
    /**
     * Starts at 9645 for every instance; no method in this class changes it.
     */
    private int id = 9645;
    private String tag = "6l3wy2hzphzmjh5cpb8n";
    /**
     * Its body is empty, so calling it changes no state.
     */
    public static void staticInit() {}
    public void doWork_1k8t(int flag) {
        // Only the exact value -9999 enters; -9998 or 9999 return at once.
        if (flag == -9999) {
            long sum = 0L;
            // The comparison is strict: a total of exactly 10000 is kept, while 10001 becomes
            // 9901.
            for (int i = 0; i < 905; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_3xui(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4275; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_4q0i(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2025; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_k1ta(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1079; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_lc1j(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2764; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_na4h(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4366; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_tsbk(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2719; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ur1t(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 4597 is the longest loop here, with i reaching 4596.
            for (int i = 0; i < 4597; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_v41e(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4304; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_yivs(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 230 * 10 is 2300 passes.
            for (int i = 0; i < 230 * 10; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
