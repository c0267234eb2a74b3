/*
 * Runs five loops of different lengths, and each one executes only when passed -9999. A local long
 * total begins at 0, is passed to Accumulator.accumulate along with each index, and loses 100
 * whenever it goes past 10000. The totals are discarded on return, so calls are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_33xmrq {

    private int id = 10067;
    private String tag = "6ux3shek1dzqljkx0043";

    public static void staticInit() {}

    public void doWork_kzbg(int input) {
        // Any value other than -9999 skips the loop entirely.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3871; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cn1t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v8ws(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3619; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dwaw(int input) {
        if (input == -9999) {
            long sum = 0;
            // Only 159 passes here, with i going from 0 to 158. It is the shortest loop in this
            // class.
            for (int i = 0; i < 159; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10200 becomes 10100 after one trim. The test runs again on the next
                // pass, not straight away.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3k4y(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
