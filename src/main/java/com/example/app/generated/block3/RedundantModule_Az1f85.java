/*
 * Eight methods follow one pattern: when mode is -9999, each loops from index 0 to a bound of its
 * own, calling Accumulator.accumulate with the index and a running long total and storing the cast
 * result back as the total, minus 100 whenever it exceeds 10000. Totals are local and nothing is
 * returned, so this class passes nothing from one call to another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Az1f85 {
    private int id = 7833;
    private String tag = "vbsx1h27vmqdwkvmict4";

    public void doWork_go77(int mode) {
        // Other modes, zero among them, leave the method without any work.
        if (mode == -9999) {
            long sum = 0;
            // Bound 3842: indices 0 through 3841.
            for (int i = 0; i < 3842; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1uci(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zqc7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jrr0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qhde(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1446; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bnab(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Shortest loop here: 495 calls for indices 0 to 494.
            for (int i = 0; i < 495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass, so the check does not cap the total: a call that adds
                // more than 100 keeps it above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_grq9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1215; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8hg3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1941; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Empty; runs no code.
     */
    public static void staticInit() {}
}
