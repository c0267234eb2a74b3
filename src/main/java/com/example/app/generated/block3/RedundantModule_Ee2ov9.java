/*
 * Four methods each run a fixed-length loop over Accumulator.accumulate, but only when passed
 * exactly -9999. Methods share no state: each total is a local that is discarded on return, so the
 * methods can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ee2ov9 {
    private int id = 9013;
    private String tag = "q6t5ugl1ca5e68q0n9o5";

    public static void staticInit() {
    }

    /**
     * Makes 4013 passes, with i running from 0 to 4012, and feeds each index and the prior total
     * back into accumulate.
     */
    public void doWork_5vvj(int param) {
        // Only -9999 starts the loop. Every other int returns without calling accumulate.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4013; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Subtracts at most once per pass, so 10050 becomes 9950 but 10250 only falls to
                // 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9r7b(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qtfs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 824; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yydf(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
