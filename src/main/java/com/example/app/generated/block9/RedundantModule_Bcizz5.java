/*
 * Nine doWork methods each do work only when handed -9999. They start a long total at 0, pass it
 * with each index from 0 up to a fixed bound into mathlib.Accumulator.accumulate, and subtract 100
 * after any result over 10000. Bounds go from 121 to 4689. The total lives only inside the call
 * and the fields are untouched, so no call order is required.
 */
package com.example.app.generated.block9;

public class RedundantModule_Bcizz5 {
    private int id = 4929;
    private String tag = "mvzjy6e2pt6bdshw5hxs";
    /**
     * The body is empty, so it sets nothing up, and the doWork methods behave the same whether or
     * not it runs first.
     */
    public static void staticInit() {}
    public void doWork_396j(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 541; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3y60(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1127; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4qq2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_blm1(int v) {
        if (v == -9999) {
            long acc = 0;
            // Runs 121 iterations, indices 0 to 120, the fewest in this class.
            for (int i = 0; i < 121; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c730(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4689; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The trim is a single fixed step: a result of 10100 becomes exactly 10000, while
                // one of 10350 becomes 10250, which is still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_epjq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 833; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s4zm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2043; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ui5g(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3568; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z251(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2201; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
