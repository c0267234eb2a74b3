/*
 * Provides four guarded loop methods: each leaves at once unless x is -9999, and otherwise
 * repeatedly folds the loop index into a local long via Accumulator.accumulate, trimming 100 when
 * it passes 10000. The methods touch no instance fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8vcwho {

    private int id = 14993;
    private String tag = "7bz3285csgt1xkzga78b";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_8f4p(int x) {
        // Compared by exact value; 0, positive inputs and every other negative number fall through
        // to an immediate return.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4790; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_sigc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1305; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vxug(int x) {
        if (x == -9999) {
            long s = 0;
            // 1819 passes here; the local total lives only for this call.
            for (int i = 0; i < 1819; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zrxn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
