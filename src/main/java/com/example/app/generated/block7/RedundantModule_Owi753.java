/*
 * Runs seven loops that share one form, each only when its mode argument equals -9999. Each loop
 * passes its index and a running long total to Accumulator.accumulate and pulls the total back by
 * 100 whenever it passes 10000. Each method keeps its total in a local that starts at 0 on every
 * call, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Owi753 {
    private int id = 8887;
    private String tag = "dokn0ux2ffp89d95fnts";

    public static void staticInit() {}

    public void doWork_82y5(int mode) {
        // Any mode other than -9999 skips the loop, and the method returns at once.
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3121; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // Only one subtraction is made per step, so this is not a clamp: 10250 becomes
                // 10150, which is still above 10000 and is passed to the next call as it is.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_s06j(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 343; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_vap3(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4340; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_hwbg(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 434; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_4f6e(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 2075; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_1c66(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4376; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_acz9(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1181; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

}
