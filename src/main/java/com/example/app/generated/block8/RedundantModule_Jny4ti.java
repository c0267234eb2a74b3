/*
 * Six methods each run Accumulator.accumulate over a fixed range of indices when, and only when,
 * the argument is -9999, keeping the total in a local long that starts at 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jny4ti {
    private int id = 13118;
    private String tag = "u8di14v6omw54qwnvkqi";
    public static void staticInit() {}
    public void doWork_jruo(int x) {
        // Equality with -9999 is the only way into the loop; the parameter plays no other part in
        // the work.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Order matters here: the limit check follows the accumulate call, so the next
                // call receives the trimmed value, e.g. 10080 is passed on as 9980.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_k3l6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_18uj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6jod(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jfdv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_18yd(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop has 336 steps, the fewest in this class.
            for (int i = 0; i < 336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
