/*
 * Offers five public methods that each loop over Accumulator.accumulate only when their argument
 * is exactly -9999. Each threads a local long from zero through the loop, lowering it by 100 after
 * any step that leaves it above 10000. The methods share no state and do not read the id or tag
 * fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_L2q1pk {
    private int id = 12156;
    private String tag = "4umpb5r9h7cqteoqe2gb";

    public static void staticInit() {
    }

    /**
     * For p == -9999 this runs 563 passes, i from 0 to 562; with any other p the method does
     * nothing.
     */
    public void doWork_otj9(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 563; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ushh(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3778; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_a7jt(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 815; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_zb9c(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2630; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_vi7j(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3464; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // This is the last reduction before the next accumulate call, so a result of 10400
                // is passed on as 10300.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
