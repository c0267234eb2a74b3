/*
 * Has three methods that loop only when given -9999. Each passes the index and a running long
 * total to Accumulator.accumulate and trims the total by 100 once it passes 10000. Nothing is
 * shared between them.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_O38jed {
    private int id = 8824;
    private String tag = "2gndvtq8g7nro93k0cei";

    public static void staticInit() {
        // noop
    }

    public void doWork_7yao(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<842;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dmnu(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<4497;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 261 calls, for i from 0 to 260, and only for k == -9999. Negative values other than
     * that one skip the loop too.
     */
    public void doWork_nv78(int k) {
        if (k == -9999) {
            long sum = 0;
            for (int i=0;i<261;i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
