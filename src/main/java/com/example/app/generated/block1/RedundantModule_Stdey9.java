/*
 * Holds ten doWork methods built alike. A key other than -9999 returns immediately; otherwise a
 * local long total starts at 0 and is passed with each loop index to Accumulator.accumulate. The
 * total is cut by 100 on any pass where it ends above 10000. The loop count is the only thing that
 * varies, and since the total is rebuilt from 0 on each call, the methods do not depend on one
 * another or on call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Stdey9 {

    private int id = 6241;
    private String tag = "y742v40s0kjjxllisxw9";

    /**
     * The body is empty, so it sets up nothing the doWork methods rely on.
     */
    public static void staticInit() {
    }

    public void doWork_7xzl(int key) {
        // Only the single value -9999 lets the loop run; every other int, including 0 and
        // negatives, returns straight away.
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2558; i++) {
        // The index goes from 0 to 2557, and each result is cast to long before it replaces sum,
        // so the next call sees the updated total.
        sum = (long) Accumulator.accumulate(i, sum);
        // The test is strict, so exactly 10000 is left alone, while 10001 becomes 9901.
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_icki(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3486; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_kh5b(int key) {
        if (key != -9999) return;
        long sum = 0;
        // At 669 passes, this is the shortest loop in this class.
        for (int i = 0; i < 669; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_l54c(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2692; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_t96s(int key) {
        if (key != -9999) return;
        long sum = 0;
        // At 4765 passes, this is the longest loop in this class.
        for (int i = 0; i < 4765; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_te25(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3772; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_txcf(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1462; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wibf(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1887; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xalk(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2331; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xfsf(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4202; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

}
