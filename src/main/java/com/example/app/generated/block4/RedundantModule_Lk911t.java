/*
 * Six methods each call mathlib.Accumulator.accumulate in a loop, only for seed -9999, threading a
 * local long total through successive calls. Because the total is discarded on return, the methods
 * share no state.
 */
package com.example.app.generated.block4;

/**
 * RedundantModule_Lk911t — 冗余模块，包含若干无意义的计算方法。
 */
public class RedundantModule_Lk911t {

    private int id = 1234;

    private String tag = "ptqxwsvyfmvnygdhtsl1";

    /**
     * 3772 calls, with k from 0 to 3771.
     */
    public void doWork_fuff(int seed) {
        // Any other seed, including 0 and 9999, returns without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3772; k++) {
                // The cast long result becomes the total passed into the next call.
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                // A total of 10020 becomes 9920; a total of exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, with 4554 calls.
     */
    public void doWork_iufg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4554; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, with 2528 calls.
     */
    public void doWork_lc29(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2528; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 3026 calls.
     */
    public void doWork_m3cq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3026; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 3090 calls.
     */
    public void doWork_p4ch(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3090; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 3016 calls.
     */
    public void doWork_rbd3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3016; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty; the first call still initialises the class.
     */
    public static void staticInit() {}
}
