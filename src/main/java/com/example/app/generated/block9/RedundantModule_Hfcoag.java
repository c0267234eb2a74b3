/*
 * Four methods share one shape: if x equals -9999, a long acc starting at 0 is replaced on each of
 * a fixed number of passes by Accumulator.accumulate(i, acc). It is lowered by 100 when a pass
 * ends above 10000, and acc is dropped when the method returns.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hfcoag {

    private int id = 7199;
    private String tag = "1o3rflttlytl01i1vmq1";

    public static void staticInit() {
        // No-op
    }

    public void doWork_4k7p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_5ufc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_obme(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 155 passes, the fewest in this class.
            for (int i = 0; i < 155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // This is one step of 100: 10300 becomes 10200 and remains above 10000.
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_p617(int x) {
        // Any other x returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
