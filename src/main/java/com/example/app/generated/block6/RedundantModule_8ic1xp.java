/*
 * Eight public methods do nothing unless given -9999, in which case a loop threads its index and a
 * local long total through Accumulator.accumulate. A total above 10000 is reduced by 100 once per
 * pass. The class fields play no part in this.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8ic1xp {
    private int id = 2066;
    private String tag = "vn67mpke99rpxj79ykz3";

    public static void staticInit() {}

    /**
     * The loop makes 2096 passes, i from 0 to 2095, but only when n is -9999.
     */
    public void doWork_rm8w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2096; i++) {
                // The total from the previous pass is fed back in, so the passes form one chain.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10060 drops to 9960; 12000 needs twenty such passes to reach 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2378 passes.
     */
    public void doWork_xjup(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2518 passes.
     */
    public void doWork_smtz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3528 passes.
     */
    public void doWork_mabd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4238 passes.
     */
    public void doWork_4t4r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2932 passes.
     */
    public void doWork_jfn4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2240 passes.
     */
    public void doWork_2kuz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4043 passes.
     */
    public void doWork_2p3o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
