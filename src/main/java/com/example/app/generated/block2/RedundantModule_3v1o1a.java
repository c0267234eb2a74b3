/*
 * Four public methods each run one loop, only when passed -9999, threading a local long total that
 * starts at 0 through Accumulator.accumulate and trimming it by 100 above 10000. Loop bounds range
 * from 650 to 4959, and no call leaves state behind.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3v1o1a {
    private int id = 7022;
    private String tag = "terz661islkmso31ltvg";

    public static void staticInit() {
    }

    public void doWork_h4yp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 1326; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q5su(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3880; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_716n(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4959 steps, k from 0 to 4958, the longest here.
            for (int k = 0; k < 4959; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Strict test: 10000 is kept, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bfkm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 650; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
