/*
 * Offers nine worker methods, each of which returns immediately unless batch is exactly -9999. On
 * that value, a worker counts j up from zero to a fixed bound and on each step replaces a local
 * long total with Accumulator.accumulate(j, total). It then subtracts 100 once if the new total is
 * above 10000. The loop bounds range from 163 to 4873. No worker touches the id or tag fields or
 * any state shared with another worker, so their call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3jepjz {
    private int id;
    private String tag;

    /**
     * Sets id and tag to literals; each new instance starts identical to every other.
     */
    public RedundantModule_3jepjz() {
        this.id = 12318;
        this.tag = "207jzfujekp2gq5p1ipp";
    }

    public static void staticInit() {
    }

    public void doWork_07jq(int batch) {
        // Batch is used only for this equality test and never feeds the loop, so the iteration
        // count is fixed regardless of what the caller passes.
        if (batch == -9999) {
            long total = 0L;
            // 195 iterations; the first call receives j = 0 and total = 0.
            for (int j = 0; j < 195; j++) {
                total = (long)Accumulator.accumulate(j, total);
                // One subtraction per step, and only after the new value is stored, so the trimmed
                // total is what the next step receives.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ef2n(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4837; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ft4b(int batch) {
        if (batch == -9999) {
            long total = 0L;
            // The shortest loop in the class at 163 steps, j from 0 to 162.
            for (int j = 0; j < 163; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_g7ca(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4684; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ha5j(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 2995; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_jqls(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 2379; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_jryh(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 4873; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_pnlg(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1709; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_tcsu(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 755; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
