/*
 * Eight doWork methods share one body shape: an equality test of n against -9999, then a loop
 * whose pass count differs per method, from 970 to 4930. Inside, Accumulator.accumulate combines
 * the index with a local long total, and totals above 10000 are cut by 100 each pass. Nothing is
 * returned or stored in a field, so the methods may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Azwppz {
    public static void staticInit() {}

    private int id = 4599;
    private String tag = "ksyhkasafimh0z3vsblj";

    /**
     * 970 passes, i from 0 to 969, only for n = -9999.
     */
    public void doWork_xouv(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 970; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * Longest loop in this class at 4930 passes.
     */
    public void doWork_5oxs(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4930; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // After 100 is taken off, the next pass feeds the lowered total back into
                // accumulate.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_duwt(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 3501; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_fs1p(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2534; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 1119 passes; doWork_aey3 below runs 1114.
     */
    public void doWork_2z8z(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1119; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 3254 passes with i up to 3253.
     */
    public void doWork_f5ti(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 3254; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_aey3(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1114; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 3762 passes; any n other than -9999, including 9999, skips the loop.
     */
    public void doWork_8nug(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 3762; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
