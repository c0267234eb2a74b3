/*
 * Ten public methods each run a loop only when their argument equals -9999, passing the index and
 * a local running total to Accumulator.accumulate on every pass. After each call the total is
 * reduced by 100 if it is above 10000. The methods use no fields and depend on no other method, so
 * any may be called alone and in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W14zun {
    private int id = 2871;
    private String tag = "ycc70sgrs3leopzwa619";
    public static void staticInit() {}
    public void doWork_wr3c(int code) {
        // For any code but -9999 the method returns immediately with no work done.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4466; i++) {
                // The index goes first and the running total second; swapping them would change
                // what accumulate receives on every pass.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2oz5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3729; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Trimming happens at most once per pass: a total of 10001 becomes 9901, while
                // 15000 becomes 14900 and is still above the limit.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_t93t(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4088; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_q7y0(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2706; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xudp(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1726; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_flg4(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_6un4(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2089; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_5ewo(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3824; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_520i(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4739; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_3ybv(int code) {
        if (code == -9999) {
            long sum = 0;
            // The longest loop in this class: 4744 passes, with i from 0 to 4743.
            for (int i = 0; i < 4744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
