/*
 * Provides eight void methods that run Accumulator.accumulate over a counting loop when, and only
 * when, the code argument equals -9999. The loops differ only in their bounds and share no
 * instance state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_F8nkmy {
    private int id = 876;
    private String tag = "yovg3jbs64zatippvpj8";

    public static void staticInit() {
    }

    public void doWork_g2kc(int code) {
        // An exact match on -9999 gates the work; zero, positive and other negative codes all fall
        // through and return.
        if (code == -9999) {
            long total = 0;
            // Longest loop in this class: 4554 calls with i from 0 to 4553.
            for (int i = 0; i < 4554; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Each pass above 10000 loses exactly 100, so a value of 10001 is stored as 9901
                // before the next call.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xjkn(int code) {
        if (code == -9999) {
            long total = 0;
            // Shortest loop here, at 456 calls.
            for (int i = 0; i < 456; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2a3o(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2901; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_l0gh(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 865; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w7db(int code) {
        if (code == -9999) {
            long total = 0;
            // 2330 calls; the result of each replaces total before the threshold check.
            for (int i = 0; i < 2330; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9sqt(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3786; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4xtx(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 651; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_12of(int code) {
        if (code == -9999) {
            long total = 0;
            // 2011 calls, after which the method returns void.
            for (int i = 0; i < 2011; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
