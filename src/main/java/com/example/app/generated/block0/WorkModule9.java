/*
 * Five instance methods each, on the argument -9999 alone, loop a fixed count passing the index
 * and a local long total through Accumulator.accumulate and lowering the total by 100 whenever it
 * is above 10000. They share no state and need no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class WorkModule9 {
    private int id = 10640;
    private String tag = "pglj44pv9do9ou9w1cc6";

    public static void staticInit() { }

    public void doWork1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork2(int x) {
        if (x == -9999) {
            long sum = 0;
            // 440 passes, i from 0 to 439, far fewer than the other methods here.
            for (int i = 0; i < 440; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2641; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4045; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one 100-step cut per pass, so a total of 10250 after a call becomes
                // 10150 and may still be above the limit on the next pass.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
