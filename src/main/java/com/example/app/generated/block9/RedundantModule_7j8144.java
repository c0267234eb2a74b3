/*
 * Eight instance methods follow one template: if the argument equals -9999, loop a fixed number of
 * times, passing the index and a running long total to Accumulator.accumulate and trimming 100
 * each time the total exceeds 10000; otherwise return at once. No field is read or written and no
 * method calls another, so they are order-independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_7j8144 {
    private int id = 19;
    private String tag = "yy36jcwol0mxv6atmmz2";

    /**
     * Empty static method, so calling it changes no state.
     */
    public static void staticInit() {
        // 静态初始化
    }

    public void doWork_5ipx(int iter) {
        // Only this exact value enters the loop; 0, 9999 and any other int return immediately.
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4289; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass, not a clamp: 10300 becomes 10200, which is still
                // above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7thb(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 872 passes, with i running from 0 to 871.
            for (int i = 0; i < 872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dhdx(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ei38(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2034; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fau4(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jftp(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // 4735 passes, the most in this class, with i going up to 4734.
            for (int i = 0; i < 4735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pvtl(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 629; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v48y(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2669; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
