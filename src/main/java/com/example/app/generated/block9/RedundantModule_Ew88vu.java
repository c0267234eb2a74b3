/*
 * Ten doWork methods each step an index through Accumulator.accumulate, carrying a running long
 * total, but only when passed the seed -9999. Their counts span 501 to 4906. Every total begins at
 * 0 within its own call and never reaches a field, so the methods are independent and order of
 * calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ew88vu {

    public static void staticInit() {}

    private int id = 13679;
    private String tag = "hch4pskuj7mgdtvln0vm";

    public void doWork_yqze(int seed) {
        // Any seed but -9999 makes the method a no-op; with it, 553 calls follow.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 553; i++) {
                // The previous total goes back in as the second argument, so each result builds on
                // the one before it within this call only.
                acc = (long) Accumulator.accumulate(i, acc);
                // Values up to and including 10000 pass untouched; a result of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9an8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest count in this class: 501 calls, i from 0 to 500.
            for (int i = 0; i < 501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eda6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjni(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7hlz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qpx4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o67q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6eta(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_26vo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jp74(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest count in this class: 4906 calls, i from 0 to 4905.
            for (int i = 0; i < 4906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
