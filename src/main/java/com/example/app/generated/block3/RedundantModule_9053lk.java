/*
 * Nine instance methods, each guarded by the single input value -9999, repeatedly fold a loop
 * index into a running long total through mathlib.Accumulator.accumulate. The methods differ only
 * in their loop counts, which range from 512 to 4715 calls. Each total lives only for one call,
 * and no field is read or changed, so calls on the same instance do not affect each other.
 */
package com.example.app.generated.block3;

public class RedundantModule_9053lk {
    private int id = 263;
    private String tag = "m6zycqid4yqceyn2x6yf";

    public static void staticInit() {

    }

    /**
     * Only x == -9999 enters the loop; for example, x = 0 or x = 9999 returns without a single
     * accumulate call.
     */
    public void doWork_03ej(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1588; i++) {
                // The value returned by the previous call is fed back as the second argument, so
                // every step depends on all the steps before it.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // The trim is one-sided: totals at or below 10000, including negative ones, pass
                // through unchanged, and exactly 10000 is not reduced.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3at5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1264; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5y22(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4558; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w4yp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 921; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pkjt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4430; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fmmn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1206; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ykgp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 987; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pm76(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4715; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    /**
     * The loop makes 512 calls, with i from 0 to 511, and the trimmed total is not kept after the
     * method returns.
     */
    public void doWork_k7bp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 512; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
