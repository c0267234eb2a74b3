/*
 * Three public methods each loop a fixed number of times (2234, 3002 or 3685), but only when given
 * -9999, feeding the index and a running long total into Accumulator.accumulate. A total above
 * 10000 is reduced by 100 on that pass, and the total lives only inside the call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs when called with the sentinel value -9999.
public class RedundantModule3750 {
    private int id = 3750;
    private String tag = "6oqsqsupwl9rqaul5s8c";

    public static void staticInit() {
    }

    public void doWork2234(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 2234; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // A total of 10100 becomes 10000.
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3002(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3002; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3685(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3685; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

}
