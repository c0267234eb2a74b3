/*
 * Six public methods each loop only when given -9999, folding the loop index into a local long via
 * Accumulator.accumulate and knocking 100 off whenever the value passes 10000. Loop lengths run
 * from 1925 to 4785 rounds. The total is recreated at zero on every call, so no result carries
 * from one call to the next.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7u395g {

    private int id = 9612;

    /**
     * Private instance string; none of the methods in this class reads it.
     */
    private String tag = "xx0502yq9j1f240ue226";

    public static void staticInit() {
    }

    public void doWork_0fh3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2862; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_dn2b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1925; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_jyt1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3468; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_m641(int n) {
        if (n == -9999) {
            long s = 0;
            // 4785 rounds, the most in this class, with i from 0 to 4784.
            for (int i = 0; i < 4785; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // At most 100 is subtracted per round, so how far the total sits above 10000
                    // afterwards depends on what accumulate returned.
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_pnrl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3898; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_q42i(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3725; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
