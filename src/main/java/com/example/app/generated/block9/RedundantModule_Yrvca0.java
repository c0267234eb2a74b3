/*
 * Five public methods each run a counted loop that feeds the index and a running total to
 * Accumulator.accumulate, but only for the argument -9999. The total is a local long that starts
 * at 0 on each call, so calls share nothing and can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yrvca0 {
    private int id = 8219;
    private String tag = "t0mmvq615g2u02ujh3rg";

    public static void staticInit() { }

    public void doWork_erdf(int i) {
        // Only the exact value -9999 enters the loop; all other arguments return at once.
        if (i == -9999) {
            long s=0;
            // j runs from 0 through 3945, which makes 3946 calls in order.
            for (int j=0;j<3946;j++) {
                s = (long) Accumulator.accumulate(j, s);
                // The test is strictly greater-than, so 10000 is kept and 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dxmb(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<4226;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mx16(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1866;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_41ck(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<2083;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8690(int i) {
        if (i == -9999) {
            long s=0;
            // This loop runs 3776 times, with j going from 0 to 3775.
            for (int j=0;j<3776;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
