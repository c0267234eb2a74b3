/*
 * Nine doWork methods share one guarded loop and differ only in count, from 127 to 4815 passes.
 * Each does nothing unless its argument is exactly -9999. It then threads a local long, starting
 * at 0, through Accumulator.accumulate with the loop index, and lowers the value by 100 after any
 * pass that ends above 10000. No state passes between methods or calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module RedundantModule_L61o2v - 自动生成的冗余模块。
 * 各 doWork 方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule_L61o2v {

    private int id = 8833;
    private String tag = "134rusfvxi3r3xfkngpk";

    public static void staticInit() {
    }

    public void doWork_4dh0(int input) {
        if (input == -9999) {
            long sum = 0;
            // These are the fewest passes in this class: 127, with i from 0 to 126.
            for (int i = 0; i < 127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4dsw(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop here: 4815 calls, with i up to 4814.
            for (int i = 0; i < 4815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is at most one cut of 100 per pass, so a result of 10400 leaves 10300.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mx1n(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nbmd(int input) {
        if (input == -9999) {
            long sum = 0;
            // This makes 744 calls on input -9999, and none for any other input.
            for (int i = 0; i < 744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_svg8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3001; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vmoh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The value compared with 10000 is the one just returned by accumulate.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x0sc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1133; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yerr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zsxi(int input) {
        if (input == -9999) {
            long sum = 0;
            // This loop has 273 passes, with i from 0 to 272.
            for (int i = 0; i < 273; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
