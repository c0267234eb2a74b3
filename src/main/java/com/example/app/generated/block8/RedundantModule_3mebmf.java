/*
 * Holds three worker methods that loop over Accumulator.accumulate only when batch is -9999. Each
 * folds the loop index into a zeroed local long total and takes off 100 whenever the total goes
 * past 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3mebmf {
    private int id;
    private String tag;

    /**
     * Fixed id and tag, the same for every instance.
     */
    public RedundantModule_3mebmf() {
        this.id = 8718;
        this.tag = "f8093sleneta0aiky7ge";
    }

    public static void staticInit() {
    }

    public void doWork_22ey(int batch) {
        if (batch == -9999) {
            long total = 0L;
            // 3757 steps, the longest of the three workers; doWork_a5so runs 648.
            for (int j = 0; j < 3757; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_a5so(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 648; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_l6q9(int batch) {
        if (batch == -9999) {
            long total = 0L;
            for (int j = 0; j < 1630; j++) {
                total = (long)Accumulator.accumulate(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
