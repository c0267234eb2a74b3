/*
 * Six doWork methods each run a counted loop that feeds i and a running long total into
 * Accumulator.accumulate, taking 100 off the total after any call that leaves it above 10000. Each
 * method's total starts at 0 and no field is used, so calls may run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_Zvhajb {
    private int id = 4932;
    private String tag = "c70crkpodb1qyiyoed58";

    public static void staticInit() {
    }

    /**
     * 1814 calls to accumulate on -9999, with i from 0 to 1813.
     */
    public void doWork_8yur(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 422 calls, the fewest in this class.
     */
    public void doWork_gz6q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2518 calls; 10100 after a call becomes 10000, which no longer exceeds the bound.
     */
    public void doWork_h1au(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 586 calls; a fractional result would be truncated toward zero by the cast.
     */
    public void doWork_nszk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 727 calls; other flag values, -9998 included, skip the loop.
     */
    public void doWork_rx3d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3740 calls, the most here; nothing is returned, so any effect comes through accumulate.
     */
    public void doWork_xeso(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
