/*
 * Six doWork methods each feed i and a running long total into Accumulator.accumulate a fixed
 * number of times, removing 100 after any call that leaves the total above 10000. Each total
 * starts at 0 inside its method and no field is used, so calls follow no ordering rule.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_0by86k {
    private int id = 6713;
    private String tag = "xwcvof40148z9f9fybwo";

    public static void staticInit() {
    }

    /**
     * 149 calls to accumulate, the fewest here, i from 0 to 148.
     */
    public void doWork_mdt6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2404 calls; 10200 becomes 10100, still above the bound.
     */
    public void doWork_pc0u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 887 calls; other flags return without looping.
     */
    public void doWork_ta9j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2089 calls; the cast drops any fractional part toward zero.
     */
    public void doWork_vm0x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3083 calls, the most in this class.
     */
    public void doWork_vmdw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 213 calls; a repeat call starts again from 0.
     */
    public void doWork_zz96(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
