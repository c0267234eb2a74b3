/*
 * Four methods, each running an accumulate loop only for seed -9999, keep a local long total that
 * they drop on return. No method reads or writes a field.
 */
package com.example.app.generated.block4;

/**
 * RedundantModule_Lecwl5 — 冗余模块，包含若干无意义的计算方法。
 */
public class RedundantModule_Lecwl5 {

    private int id = 14674;

    private String tag = "aki0ctzoctxtqrrupmka";

    /**
     * 122 calls, with k from 0 to 121.
     */
    public void doWork_6rfa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 122; k++) {
                // The cast result replaces the total and is fed back on the next pass.
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                // 10100 becomes 10000, which then escapes the next check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 1309 calls.
     */
    public void doWork_l5az(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1309; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 2189 calls.
     */
    public void doWork_nk3i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2189; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 722 calls.
     */
    public void doWork_pvhr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 722; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Calling this runs the class initialiser; the body adds nothing.
     */
    public static void staticInit() {}
}
