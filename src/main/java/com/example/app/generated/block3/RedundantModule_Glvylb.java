/*
 * Seven methods, each a no-op unless x is -9999. In that case a counted loop threads a local long
 * total through Accumulator.accumulate, removing 100 from it after any update that leaves it above
 * 10000. No method touches fields, so calls are independent of one another within this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Glvylb {
    private int id = 8633;
    private String tag = "ow29r80yfw87vuo90plu";

    /**
     * Empty static method.
     */
    public static void staticInit() {
    }

    /**
     * 361 iterations, with i running from 0 to 360.
     */
    public void doWork_dsc5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 361; i++) {
                // acc is overwritten by the cast result of each call, so its previous value
                // survives only as the argument passed in.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3e3d(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jwwd(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 445 iterations when the guard matches.
            for (int i = 0; i < 445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_537f(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2grq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pqiw(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 2701 iterations, with i reaching 2700.
            for (int i = 0; i < 2701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8hc5(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 3218 iterations, the longest loop in this class.
            for (int i = 0; i < 3218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10300 drops to 10200, still over the limit, because only one 100 is
                // taken per pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
