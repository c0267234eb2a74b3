/*
 * Five methods each gate a loop of Accumulator.accumulate calls on factor equalling -9999, feeding
 * back the previous result as the second argument. No field is read or written, so an instance
 * carries nothing between calls.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Ttg2jq {
    private int id = 9876;
    private String tag = "210tvefnqyyrle4c8ru2";

    public static void staticInit() {}

    public void doWork_zmk7(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 4748 passes; the acc produced on pass i becomes the input for pass i + 1.
            for (int i = 0; i < 4748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are trimmed; exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_87x4(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 4837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irag(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // 1060 passes, the fewest in this class.
            for (int i = 0; i < 1060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2qk(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv7u(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 2771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
