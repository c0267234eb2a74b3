/*
 * Nine doWork methods repeat a guarded loop whose lengths range from 996 to 4865 passes. When seed
 * is -9999, each method starts a long total at zero and replaces it with Accumulator.accumulate of
 * the index and the total. It then subtracts 100 if the new total exceeds 10000. Each call works
 * only on its own local total.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3wm23r {
    /**
     * Set by its initializer to 1490 in every new instance; no method of the class changes it.
     */
    private int id = 1490;
    private String tag = "pc25elkw8v5lzz7i34vh";
    /**
     * The body is empty, so a call returns at once without touching any state.
     */
    public static void staticInit() {}
    public void doWork_465b(int seed) {
        // The guard compares for equality, so only -9999 runs the loop and every other seed
        // returns straight away.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4099; i++) {
                // The result of the previous pass is fed back as the second argument, so the loop
                // is a running fold over i = 0, 1, 2 and upward.
                s = (long) Accumulator.accumulate(i, s);
                // The check happens after each accumulate call; 10001 becomes 9901, while 10000 or
                // less is left unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5td2(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // The bound of 996 yields 996 passes, with i from 0 through 995.
            for (int i = 0; i < 996; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9lzu(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4151; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ajcz(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gors(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kfe7(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3844; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_o7oe(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4865; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qvkg(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3688; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zzmt(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3306; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
