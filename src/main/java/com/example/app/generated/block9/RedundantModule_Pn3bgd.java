/*
 * Five methods do the same gated work: on mode -9999 each loops a fixed number of times (116 to
 * 3766), updating a local long from Accumulator.accumulate and lowering it by 100 after any pass
 * that leaves it above 10000. Other modes do nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pn3bgd {
    private int id = 3589;
    private String tag = "iv65dxa1evq6d9xhl3a0";

    public static void staticInit() {
    }

    public void doWork_rftj(int mode) {
        // Only this one sentinel value enables the loop; negative and positive values alike fall
        // through.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pxmt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest loop here, 116 passes over indices 0 to 115.
            for (int i = 0; i < 116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c5k2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_77dn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10001 drops to 9901; 10000 is not touched.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l7b8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
