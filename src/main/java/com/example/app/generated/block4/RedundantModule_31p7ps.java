/*
 * Three doWork methods each run a fixed-count loop that feeds the index and a running long total
 * into Accumulator.accumulate. The total starts at zero per call and is never kept on the
 * instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_31p7ps {
    private int id = 12124;
    private String tag = "poiggryj71x2fn7ss4w8";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_65ge(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2951; i++) {
                // The result is cast to long and fed back as the next total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals above 10000 lose 100, once per pass: 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osqg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xdj6(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 956 passes with i from 0 to 955.
            for (int i = 0; i < 956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
