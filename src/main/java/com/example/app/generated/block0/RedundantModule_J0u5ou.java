/*
 * Five guarded loop methods over Accumulator.accumulate differ only in pass count: 2110, 2611,
 * 3112, 458 and 1202. Each acts only when passed -9999 and keeps its total in a local long, which
 * is trimmed by 100 after any call that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_J0u5ou {
    private int id = 9490;
    private String tag = "vla9wv2yfnj2z3n0rp5k";

    public static void staticInit() {
    }

    public void doWork_k0x5(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2110; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_7gw1(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2611; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ahr3(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3112; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    /**
     * The 458-pass loop is the smallest in this class, so i never goes past 457.
     */
    public void doWork_ulbi(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 458; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    // The loop subtracts only once per pass, so a total of 10300 becomes 10200 and
                    // does not fall to 10000 or below.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ciso(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1202; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
