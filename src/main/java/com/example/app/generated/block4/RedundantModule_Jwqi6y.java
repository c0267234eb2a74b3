/*
 * Repeats one pattern with different pass counts across eight doWork methods: for the argument
 * -9999 only, a long total starting at zero is replaced on each pass by Accumulator.step of the
 * index and that total, then lowered by 100 if above 10000. All other arguments return without
 * calling step. Totals stay in locals, so no call changes what a later call sees in this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jwqi6y {

    private int id = 2104;
    private String tag = "5ucsyq1ffu2v2kbk4qf1";

    public static void staticInit() { }

    public void doWork_cvil(int x) {
        // The comparison is exact int equality, so -9998 or 9999 do nothing.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1399; i++) {
                // The cast to long drops any fraction when step returns a floating type, so 12.7
                // would become 12.
                sum = (long) Accumulator.step(i, sum);
                // A total of 10001 becomes 9901, while 10000 is left as is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_itoi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3248; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mwez(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1335; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_no00(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3478; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r280(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3272; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u4ca(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4461; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wabp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 736; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xw4g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4818; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
