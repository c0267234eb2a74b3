/*
 * Three methods each run a bounded loop only when passed -9999. Each feeds the index and a local
 * long total to Accumulator.accumulate and trims 100 from any total above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X0zz0w {
    private int id = 13681;
    private String tag = "9jnepavdexwchvs9pgyg";

    public static void staticInit() {
        // no-op
    }

    public void doWork_24c3(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 4710 passes, with i from 0 to 4709.
            for (int i = 0; i < 4710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aut5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gnyp(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 1382 passes, the shortest loop here.
            for (int i = 0; i < 1382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
