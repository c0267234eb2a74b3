/*
 * Seven methods share one body and differ only in loop length. For mode -9999 each method loops
 * from 247 to 4914 times. Every step passes the index and the running long total to
 * Accumulator.accumulate, then lowers the total by 100 if it exceeds 10000. For any other mode the
 * method does nothing and returns.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Svml5g {
    private int id = 13497;
    private String tag = "iayhhl225cystlrhyqp1";
    
    public static void staticInit() {}
    
    public void doWork_bhro(int mode) {
        // Compared by value with ==, so only -9999 exactly starts the loop.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 346; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gx11(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1012; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ii55(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1430; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kaqw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4914 steps, the longest loop in this class.
            for (int i = 0; i < 4914; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r4hw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wlg5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Only 247 steps (i from 0 to 246), the shortest loop here.
            for (int i = 0; i < 247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of exactly 10000 is left alone, because the test is strictly greater;
                // 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wnbx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1406; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
