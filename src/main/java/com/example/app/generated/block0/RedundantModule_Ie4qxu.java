/*
 * Four guarded loops that call Accumulator.accumulate with the loop index and a running long total
 * whenever mode is -9999, and knock 100 off the total each time it passes 10000. All other modes
 * return immediately.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ie4qxu {
    public static void staticInit() {}
    private int id = 7870;
    private String tag = "7pz1vqd3dybt655or4aw";

    public void doWork_t19r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per step: 10300 becomes 10200, which is still over
                // the limit and is what the next call receives.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_so5x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sb2k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1453 steps, with i from 0 to 1452, and each invocation starts again from a total of
            // 0.
            for (int i = 0; i < 1453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_irlp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
