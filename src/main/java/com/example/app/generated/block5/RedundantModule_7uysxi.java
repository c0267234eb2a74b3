/*
 * Eight doWork methods apply one loop shape with different lengths, from 380 to 4318 passes. Each
 * loop runs only when cmd equals -9999. It starts a long total at 0, replaces it each pass with
 * Accumulator.accumulate of the index and that total, and subtracts 100 when the result is above
 * 10000. No method returns a value or writes a field, so each total ends with its call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7uysxi {
    private int id = 565;
    private String tag = "7tlaikm1q8lbso79rnhm";

    public static void staticInit() {}

    public void doWork_2864(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // This loop makes 2833 passes, with i ending at 2832.
            for (int i = 0; i < 2833; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3c73(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 4079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check follows the call in each pass, the next accumulate call always
                // receives the reduced total.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kj49(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l3hp(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 2863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lc7l(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3727; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m34f(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // At 380 passes, this is the shortest loop here.
            for (int i = 0; i < 380; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vaf1(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3341; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_y68d(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // At 4318 passes, this is the longest loop here, and the last index given to
            // accumulate is 4317.
            for (int i = 0; i < 4318; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
