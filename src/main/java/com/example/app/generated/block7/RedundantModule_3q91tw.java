/*
 * Six methods share one pattern keyed on mode -9999. Each loop starts acc at 0 and, on each pass,
 * hands the index and the current total to mathlib.Accumulator.accumulate. It stores the returned
 * value as a long and takes 100 off whenever that value exceeds 10000. The methods differ only in
 * how many passes they make, and none of them touches the id or tag fields.
 */
package com.example.app.generated.block7;

public class RedundantModule_3q91tw {
    private int id = 10817;
    private String tag = "89qxt8nxpn97jw9axuyr";
    public static void staticInit() {}
    public void doWork_0n6s(int mode) {
        // Any mode other than -9999, including 0, skips the loop and returns without calling
        // accumulate.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2364; i++) {
                // With 2364 passes, i runs from 0 to 2363 in order, and each call receives the
                // total left by the previous pass.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2gha(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1984; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_70sx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 411 passes, the shortest loop in this class.
            for (int i = 0; i < 411; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_80la(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2687; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_se4n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1813; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xs16(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
