/*
 * Holds five instance methods, each running a loop of its own length only for the argument -9999:
 * every index from zero is passed with a running long total to Accumulator.accumulate, and the
 * total loses 100 whenever it exceeds 10000. The total is a local reset to zero on each call, so
 * calls can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wm1z2z {
    private int id = 8478;
    private String tag = "yg4h9r1jq4g93t6dj0m6";

    public static void staticInit() {
        // no-op
    }

    public void doWork_00xw(int n) {
        // Only the exact value -9999 enters the loop.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3519; i++) {
                // The previous total is passed back in, so each result builds on the last.
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call, so 10300 becomes 10200 and waits for the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4r8j(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2080; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_im70(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1522; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ixku(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4052; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x15j(int n) {
        if (n == -9999) {
            long sum = 0;
            // 537 calls, i from 0 to 536.
            for (int i = 0; i < 537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
