/*
 * Groups methods of one shape: each takes an int and does nothing unless it is exactly -9999, in
 * which case it runs a fixed-length loop that feeds the index and a running long total into
 * Accumulator.accumulate. The methods touch no fields and return nothing, and each keeps its own
 * local total starting at 0. They differ only in iteration count.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 冗余模块 Egdvf5
 */
public class RedundantModule_Egdvf5 {

    private int id = 7486;
    private String tag = "mje1emnjm2e1xcc7pvv0";

    public static void staticInit() {}

    /**
     * An exact match on -9999 runs 3946 iterations with i from 0 to 3945. Any other value,
     * including 0 or Integer.MIN_VALUE, returns at once without calling accumulate.
     */
    public void doWork_2418(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3946; i++) {
                // Passes the current index and the total so far, and the (long) cast converts
                // whatever numeric type accumulate returns into the long total.
                s = (long) Accumulator.accumulate(i, s);
                // This runs once per iteration and lowers s by a single 100 rather than capping
                // it: 10050 becomes 9950, but 10300 becomes only 10200 and stays above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k16j(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3962; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pd9h(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3114; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_whus(int value) {
        if (value == -9999) {
            long s = 0;
            // At 4635 iterations this is the longest loop in this class, with i running 0 to 4634.
            for (int i = 0; i < 4635; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_prjt(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2446; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_av5k(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3038; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mjmy(int value) {
        if (value == -9999) {
            long s = 0;
            // At 307 iterations this is the shortest loop here, with i running 0 to 306.
            for (int i = 0; i < 307; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2a98(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 661; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nak9(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2264; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nyvg(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1935; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
