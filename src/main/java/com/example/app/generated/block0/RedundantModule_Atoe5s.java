/*
 * Five doWork methods each do nothing unless mode is -9999. In that case each loops a fixed number
 * of times, handing the index and a local long acc to Accumulator.accumulate and taking its result
 * back as the new acc. Nothing is returned and acc is dropped when the method ends, so calls are
 * independent of each other and of their order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Atoe5s {
    public static void staticInit() {}
    private int id = 810;
    private String tag = "i8z5rap8u396189kjm8k";
    public void doWork_0lce(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_0nbj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_5e9f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 240 passes, with i from 0 to 239, the shortest bound in this class.
            for (int i = 0; i < 240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_arhk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_zt4t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every accumulate call, so in one run acc can rise above 10000
                // and be pulled back by 100 many times.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
