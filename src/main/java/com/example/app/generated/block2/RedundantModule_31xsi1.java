/*
 * Five methods, each a guarded loop. Only for input -9999, a long total starting at 0 is replaced
 * on every pass by Accumulator.accumulate(index, total) and reduced by 100 whenever it exceeds
 * 10000. No state outlives a call within the class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_31xsi1 {
    private int id = 6332;
    private String tag = "vtrcky9h63hanlva73tl";

    public static void staticInit() {
        
    }

    /**
     * Runs 655 passes, for i = 0 to 654; any other input returns immediately.
     */
    public void doWork_8t5y(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 655; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wr3o(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4928; i++) {
                // The (long) cast brings accumulate's result into the long total before the 10000
                // check compares it.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nwdp(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 637; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Runs 4483 passes for input -9999.
     */
    public void doWork_3fxz(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4483; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_07mu(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 829; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // At most 100 comes off per pass, so a result of 10300 ends the pass at 10200.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
