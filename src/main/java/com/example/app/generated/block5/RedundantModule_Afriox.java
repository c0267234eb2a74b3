/*
 * The seven doWork methods are guarded by the same test for -9999. Inside it, a loop of fixed
 * length repeatedly replaces a local total with Accumulator.accumulate of the index and that
 * total, then lowers it by 100 when it is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Afriox {
    private int id = 12735;
    private String tag = "wwdyoot6qfyvfcmwe61d";
    public void doWork_0tnt(int input) {
        // Any input other than -9999, including -9998 or 0, skips all work, so the cost is
        // constant for those.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3505; i++) {
                // The (long) cast turns whatever accumulate returns into the long held in sum; a
                // floating result would have its fraction dropped toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5smz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xpr9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rxhv(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop here at 4910 passes, with i ending at 4909.
            for (int i = 0; i < 4910; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aves(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8nko(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2137; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sb9j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1733; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim per pass: 10300 becomes 10200 and stays above the threshold until a
                // later pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }
}
