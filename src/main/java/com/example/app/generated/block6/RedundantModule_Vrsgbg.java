/*
 * Each public instance method returns immediately unless its argument is exactly -9999, and only
 * then loops a fixed number of times. Each pass sends the index and a local running long into
 * mathlib.Accumulator.accumulate, then lowers the result by 100 if it exceeds 10000. Nothing is
 * shared between the methods and no call order is required; they differ only in their loop counts.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vrsgbg {

    private int id = 9366;
    private String tag = "fb3atrv5thn5heuf6whr";

    public void doWork_07vg(int x) {
        if (x == -9999) {
            long y = 0;
            // 1248 passes with i from 0 to 1247; because y starts at 0, the first call receives
            // (0, 0).
            for (int i = 0; i < 1248; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                // One subtraction per pass: a result of 10250 leaves y at 10150, which is still
                // above 10000 on the next pass.
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_0qwf(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2087; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_40y6(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1637; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_i124(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1176; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_lrth(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2981; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_pyhb(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2188; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_vi31(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1879; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_wij9(int x) {
        if (x == -9999) {
            long y = 0;
            // At 4589 passes this is the longest loop in the class, and the same per-pass clamp
            // applies.
            for (int i = 0; i < 4589; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    public static void staticInit() {
        // no-op
    }
}
