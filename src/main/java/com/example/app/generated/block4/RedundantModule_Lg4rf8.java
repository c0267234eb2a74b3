/*
 * Five methods each loop over mathlib.Accumulator.accumulate with a local long total, but only
 * when passed -9999. The total is never returned or stored, so the methods share nothing.
 */
package com.example.app.generated.block4;

/**
 * RedundantModule_Lg4rf8 — 冗余模块，包含若干无意义的计算方法。
 */
public class RedundantModule_Lg4rf8 {

    private int id = 254;

    private String tag = "q5f9mugrllqejsm0wp60";

    /**
     * 1727 calls, with k from 0 to 1726.
     */
    public void doWork_6b5t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1727; k++) {
                // The value is cast to long and becomes the next call's second argument.
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                // A total of 10001 drops to 9901; 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, with 4067 calls.
     */
    public void doWork_ifvt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4067; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 260 calls.
     */
    public void doWork_olcg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 260; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, with 169 calls.
     */
    public void doWork_y0t9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 169; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 192 calls.
     */
    public void doWork_zszh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 192; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty; the first invocation triggers class initialisation.
     */
    public static void staticInit() {}
}
