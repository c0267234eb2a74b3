/*
 * For seed -9999, each of the eight doWork methods repeatedly passes the loop index and a running
 * long total to mathlib.Accumulator.accumulate, lowering the total by 100 whenever it passes
 * 10000. Other seeds skip the loop entirely. Totals stay in locals and vanish when the method
 * ends, so the methods are independent of each other and of the instance fields.
 */
package com.example.app.generated.block4;

/**
 * RedundantModule_Lfk9pv — 冗余模块，包含若干无意义的计算方法。
 */
public class RedundantModule_Lfk9pv {

    private int id = 4854;

    private String tag = "lzfh5spd7s4jp12whl3v";

    /**
     * The longest loop here, with 4890 calls.
     */
    public void doWork_293g(int seed) {
        // This is an exact-match check; -9998 or 9999 does no work.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4890; k++) {
                // The total handed in is always the value kept after the previous step's
                // reduction.
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                // The reduction runs once per step, so 10300 becomes 10200 and stays above the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, with 668 calls.
     */
    public void doWork_79cf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 668; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2074 calls, with k from 0 to 2073.
     */
    public void doWork_k1sr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2074; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 2551 calls.
     */
    public void doWork_tt41(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2551; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 1780 calls.
     */
    public void doWork_vjyw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1780; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 2558 calls.
     */
    public void doWork_w9zn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2558; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 1027 calls.
     */
    public void doWork_xsg8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1027; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop with 1977 calls.
     */
    public void doWork_zzu5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1977; k++) {
                acc = (long) mathlib.Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty; the first call loads and initialises the class.
     */
    public static void staticInit() {}
}
