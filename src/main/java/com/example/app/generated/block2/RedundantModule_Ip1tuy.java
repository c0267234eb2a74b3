/*
 * Runs a fixed-length accumulation loop in each of its nine public methods, but only when the
 * caller passes exactly -9999; every other argument makes the method return immediately. Each pass
 * hands the loop index and the running long total to Accumulator.accumulate, then trims the total
 * by 100 once it exceeds 10000. The total is local to the call and no field is touched, so the
 * methods share no state and may be called in any order or repeatedly.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ip1tuy {

    private int id = 1112;
    private String tag = "eis2pqee8e60aijcvd6c";

    public static void staticInit() {}

    public void doWork_27s8(int v) {
        // Only the exact value -9999 runs the loop; an argument such as 0 or 9999 returns at once.
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3730; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10050 becomes 9950, while exactly 10000 stays because the test is strict.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2cgn(int v) {
        if (v != -9999) return;
        long acc = 0;
        // 971 passes, with i going from 0 to 970.
        for (int i = 0; i < 971; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_3ytr(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3939; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9van(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3464; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gfcm(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2735; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j937(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2758; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mr53(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4785; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xmhk(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2291; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xqez(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2377; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
