/*
 * Five doWork methods each run, only for the input -9999, a loop that threads a long total through
 * Accumulator.accumulate. The total is kept in a local that ends with the call, and no field is
 * read or written, so call order between them does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Keutl8 {
    private int id = 12757;
    private String tag = "7xqzqa2a9iqeeime6hxw";

    public static void staticInit() {}

    public void doWork_8pyk(int x) {
        // The -9999 test is the only branch, so other inputs, including 0 and negative values, do
        // no work.
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2603; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // Subtracting once per pass means a result of 10200 leaves 10100, still above the
                // threshold.
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_y2s8(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 4366; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_q9on(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2111; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_qrde(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 675; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_7wt0(int x) {
        if (x == -9999) {
            long temp = 0;
            // Same 675-pass body as doWork_qrde.
            for (int i = 0; i < 675; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
