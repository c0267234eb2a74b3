/*
 * Gives every instance the same id and tag and exposes ten methods that each act only for mode
 * -9999. In that case a method loops a fixed number of times, feeding the index and a running long
 * total to mathlib.Accumulator.accumulate and trimming the total by 100 whenever it exceeds 10000.
 * Totals are local and start at zero, so the calls are independent of each other and of their
 * order.
 */
package com.example.app.generated.block9;

public class RedundantModule_Luqi59 {

    private int id;
    private String tag;

    public RedundantModule_Luqi59() {
        // Every instance gets the same id and tag, fixed here in the constructor.
        this.id = 3109;
        this.tag = "grk60u5om9q2u66z24ax";
    }

    public void doWork_52fh(int mode) {
        // Any mode but -9999 makes this method a no-op.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                // The long cast converts whatever accumulate returns before it becomes the running
                // total for the next call.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Subtracts 100 only when the total is strictly above 10000, so a total of exactly
                // 10000 passes through unchanged.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_5hsv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_5v7i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4765; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_ambc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3464; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_b7hi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Loops 4936 times, the longest run in this class, with i from 0 to 4935.
            for (int i = 0; i < 4936; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_fjlh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1211; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_guhz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2769; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_i34b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4095; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_nme5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1703; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_xpcx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2117; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    /**
     * Its body is empty, so calling it has no effect on any state.
     */
    public static void staticInit() {}
}
