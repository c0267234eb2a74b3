/*
 * Nine doWork methods differ only in loop length, from 153 to 4481 passes. Each ignores any
 * argument except -9999. With it, the method keeps a local long starting at 0, replaces it with
 * Accumulator.accumulate(i, sum) on every pass, and subtracts 100 whenever the new value exceeds
 * 10000. Methods share no state, and each call starts over from 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L8z8o5 - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L8z8o5 {

    private int id = 3443;
    private String tag = "nmxz1tc5x5fjjpodvp2w";

    public static void staticInit() {
    }

    public void doWork_5cp0(int input) {
        // Passing 9999, or any value other than -9999, skips the loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A value of 10000 is kept, while 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_86rd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pcd0(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop has 919 passes, with i from 0 to 918.
            for (int i = 0; i < 919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qu01(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_snwb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sz58(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 153 calls.
            for (int i = 0; i < 153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u9yl(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 4481 passes, the most in this class, i reaches 4480.
            for (int i = 0; i < 4481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v02g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // After this cut, the reduced value, not the raw return, becomes the second
                // argument of the next accumulate call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yp6j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1277; i++) {
                // This makes 1277 calls with -9999; a method call with any other input makes none.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
