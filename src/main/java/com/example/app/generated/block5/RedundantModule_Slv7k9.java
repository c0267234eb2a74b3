/*
 * Four methods each repeat one loop when flag is -9999, passing the index and a local long total
 * to Accumulator.accumulate and subtracting 100 whenever the total exceeds 10000; other flags do
 * nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Slv7k9 {
    private int id = 6855;
    private String tag = "zm5lrr0nip3dnp7ozb1m";
    public static void staticInit() {}
    public void doWork_0wma(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2007; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_5bch(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 413; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_i8lx(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 44 * 10 is a constant expression equal to 440, so i runs from 0 to 439.
            for (int i = 0; i < 44 * 10; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_njr4(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 739; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
