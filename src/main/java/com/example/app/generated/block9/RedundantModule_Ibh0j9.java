/*
 * Nine methods repeat one routine: on the argument -9999 they loop a fixed number of rounds, from
 * 1104 to 3889, sending the index and a running long total to Accumulator.accumulate and
 * subtracting 100 from a total above 10000. Any other argument returns immediately. Each method
 * keeps its total in a local variable that is discarded on return, so the methods touch no shared
 * state and may run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ibh0j9 {
    private int id = 5469;
    private String tag = "ex35kpvl5zhj5pqdb3g8";

    public static void staticInit() {
    }

    public void doWork_5cw3(int n) {
        // The check is an exact match, so -9998 or 9999 both skip the loop.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1104; i++) {
                // The value returned here feeds the next call, so the per-round results form a
                // chain starting from 0.
                s = (long) Accumulator.accumulate(i, s);
                // The subtraction happens at most once per round, so a total of 10300 becomes
                // 10200 rather than falling below the threshold.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_8lwk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3528; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_inh7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2268; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_msaf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2585; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_odgv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3511; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_pu4a(int n) {
        if (n == -9999) {
            long s = 0;
            // With n = -9999 this runs 3889 rounds, i from 0 to 3888, the longest loop in this
            // class.
            for (int i = 0; i < 3889; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_tbpq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3032; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_tpio(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1662; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_zhsm(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3613; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
