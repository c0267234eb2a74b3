/*
 * Three doWork methods each loop a fixed number of times through Accumulator.accumulate, but only
 * for the argument -9999. Each keeps its running total local and starts it at zero, so no state
 * links them.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_W790iz {
    private int id = 4997;
    private String tag = "r8pmfo58q1wh2l4m0ncz";

    public static void staticInit() {}

    public void doWork_98bz(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4367; i++) {
                // The returned value replaces the total and then passes through the 100-step
                // reduction on the next line.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_neno(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2910; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_udkg(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1580; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
