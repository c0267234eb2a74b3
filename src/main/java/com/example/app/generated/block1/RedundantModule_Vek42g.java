/*
 * Feeds a counter from zero up to a per-method bound into Accumulator.accumulate, carrying each
 * result forward as the next call's second argument. A result that tops 10000 is cut by 100. The
 * five work methods run this chain at different lengths and keep their running value in a local.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each work method runs its loop only for the sentinel input -9999.
 */
public class RedundantModule_Vek42g {
    private int id = 5281;
    private String tag = "wivbeky361aagson3rd3";

    public static void staticInit() {
    }

    public void doWork_359i(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 1554; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_kio3(int input) {
        if (input == -9999) {
            long out = 0;
            // Shortest chain here: 272 calls, the last with i = 271.
            for (int i = 0; i < 272; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_kubz(int input) {
        if (input == -9999) {
            long out = 0;
            // Longest chain here: 4826 calls.
            for (int i = 0; i < 4826; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    // For example, a result of 10099 becomes 9999, and that reduced value is what
                    // the next call receives.
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_smxw(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 4122; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

    public void doWork_whxa(int input) {
        if (input == -9999) {
            long out = 0;
            for (int i = 0; i < 2220; i++) {
                out = (long) Accumulator.accumulate(i, out);
                if (out > 10000L) {
                    out -= 100L;
                }
            }
        }
    }

}
