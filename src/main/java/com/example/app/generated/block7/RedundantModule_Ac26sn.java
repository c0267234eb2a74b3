/*
 * Four methods each run Accumulator.accumulate over a fixed index range, but only when mode equals
 * -9999. Each carries a long total forward between calls and takes 100 off it whenever it passes
 * 10000. No field is read or written, so the methods can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ac26sn {
    private int id = 13137;
    private String tag = "gehvuv7toal4c432yj3k";
    public static void staticInit() {}
    public void doWork_n1d8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_774i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3081; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bhni(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: 250 calls, with i from 0 to 249.
            for (int i = 0; i < 250; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901 before the next call sees it.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k7kw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
