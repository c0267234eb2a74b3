/*
 * Five doWork methods, each doing nothing unless mode equals -9999. In that case, each loops a
 * method-specific number of times, feeding the index and a local running total into
 * Accumulator.accumulate and storing the result back as a long. Totals above 10000 are reduced by
 * 100 after each call, and no total outlives its call.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule6 {
    private int id = 8762;
    private String tag = "24pbv1z6zcsyt0ztyt8h";

    public static void staticInit() {}

    public void doWork1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class: 127 passes, with i from 0 to 126.
            for (int i = 0; i < 127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, while 10100 drops to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
