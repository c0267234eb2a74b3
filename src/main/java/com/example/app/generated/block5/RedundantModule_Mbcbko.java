/*
 * Bundles three doWork methods that, only for -9999, loop 4809, 3587 or 1949 times. On each pass
 * they call Accumulator.accumulate with the index and the running total. They reduce the total by
 * 100 whenever it passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mbcbko {
    private int id = 11465;
    private String tag = "y663x4akajus7t8uwai5";
    public static void staticInit() {}

    public void doWork_06ch(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4809; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Only one cut per pass: 10300 becomes 10200, which is still above the mark.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pj4z(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3587; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wrbl(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1949; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
