/*
 * Six public methods share one routine: when the argument equals -9999, each calls
 * Accumulator.accumulate once per index from 0 up to its own bound, carrying a long running total
 * from call to call and lowering it by 100 whenever it passes 10000. The total is a local that
 * starts at 0 and is dropped on return, and nothing is returned or stored on the instance. The
 * methods therefore keep no state of their own between calls, and they may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_D2quyl {

    private int id = 1534;
    private String tag = "wlaues87bxp7hb93aitr";

    public static void staticInit() {}

    public void doWork_3cbf(int val) {
        // Any val other than -9999 skips the whole body, so the method returns at once.
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4491; k++) {
                // Each call receives k and the total left by the previous step, so the result of
                // step k becomes the input of step k+1. Here k runs from 0 to 4490, which makes
                // 4491 calls.
                acc = (long) Accumulator.accumulate(k, acc);
                // The check runs after every call and removes 100 at most once per step. A total
                // of 10050 becomes 9950, but 10500 only drops to 10400.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5g77(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 693; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i80y(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 2232; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_opcv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 4850; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p6mo(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 874; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rcoz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int k = 0; k < 1390; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
