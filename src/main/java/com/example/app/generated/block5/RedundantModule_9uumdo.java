/*
 * Has five methods that each, for the input -9999 alone, loop a fixed number of times, sending the
 * index and a local running value to Accumulator.accumulate. The value starts at 0 per call and
 * loses 100 when it passes 10000. No field is used, so calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9uumdo {
    private int id = 11295;
    private String tag = "yx97ljpc6vikjyxwox1q";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters; it makes 1825 passes.
     */
    public void doWork_1bby(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1825; i++) {
                // Each result, cast to long, is fed back as acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_h0sq(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_k3tm(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 is kept, and 10001 becomes 9901.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_m8na(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_u0tk(int in) {
        if (in == -9999) {
            long acc = 0;
            // 1240 passes, i from 0 to 1239.
            for (int i=0; i<1240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
