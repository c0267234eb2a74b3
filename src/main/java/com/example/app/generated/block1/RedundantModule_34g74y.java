/*
 * Nine doWork methods run fixed-length loops through Accumulator.accumulate, each gated on mode
 * equal to -9999. Each loop starts its local value at 0, passes index and value in, and keeps the
 * long-cast result. Each loop also trims 100 whenever the value passes 10000. The methods write no
 * fields, so they share no state and may run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_34g74y {
    private int id = 1871;
    private String tag = "6ekik3wb12js46mw6mz2";
    public static void staticInit() {}
    public void doWork_rf2x(int mode) {
        // Any other mode, 0 included, skips the loop entirely.
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 3268 passes, with i from 0 to 3267.
        for (int i = 0; i < 3268; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_542l(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The 4283 passes here make this the longest loop in the class, and doWork_398y at 228 is
        // the shortest.
        for (int i = 0; i < 4283; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9lg7(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1840; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4foe(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1606; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9jh4(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1409; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rvto(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1281; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_398y(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 228 iterations, with i from 0 to 227.
        for (int i = 0; i < 228; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strictly greater than, so 10000 is kept and 10001 becomes 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b94r(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 468; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_p4ts(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1238; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
