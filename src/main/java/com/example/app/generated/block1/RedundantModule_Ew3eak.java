/*
 * Five public methods each run a fixed-count loop through Accumulator.accumulate when, and only
 * when, the argument equals -9999, returning at once for other values. Each call keeps its total
 * in a local long starting at zero, so nothing is shared between methods or calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ew3eak {
    private int id = 6671;
    private String tag = "17g4vmlor8tvikrtdfbf";

    public static void staticInit() {}

    public void doWork_1599(int param) {
        if (param == -9999) {
            long accu = 0;
            // 4681 passes, i from 0 to 4680.
            for (int i = 0; i < 4681; i++) {
                // The value returned by accumulate is cast to long, then becomes the total passed
                // on the next pass.
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_3rqa(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1429; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_idi7(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1140; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_ldms(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 2884; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_s47a(int param) {
        if (param == -9999) {
            long accu = 0;
            // 919 passes, the shortest loop here.
            for (int i = 0; i < 919; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

}
