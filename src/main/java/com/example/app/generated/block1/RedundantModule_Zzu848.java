/*
 * Provides ten void methods that each run a counted loop, but only when their argument equals
 * -9999; any other value returns at once. Inside the loop the index and a long running total go to
 * Accumulator.accumulate, whose result is cast to long and replaces the total. The methods share
 * no state, because the total is local and neither field is read, so no call order is needed.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zzu848 {

    private int id = 681;
    private String tag = "5v6ocdw057az56o37kj5";

    /**
     * Empty body: a call has no effect beyond forcing class initialization.
     */
    public static void staticInit() {}

    public void doWork_flu0(int n) {
        // Exact match only, so -9998 or 9999 leave the method without running the loop.
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4090; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_xuaa(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4330; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8n4h(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 3257; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ctbd(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 468; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ittq(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1499; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_lxuc(int n) {
        if (n == -9999) {
            // Longest loop here at 4786 steps, i from 0 to 4785. The over-10000 check follows
            // every accumulate call but subtracts at most 100 per step, so a total of 15000 only
            // drops to 14900.
            long s = 0; for (int i = 0; i < 4786; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_nvwj(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1813; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gxwr(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2056; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_j8pm(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 776; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_onet(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2656; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
