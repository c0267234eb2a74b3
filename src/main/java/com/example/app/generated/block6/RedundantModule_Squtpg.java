/*
 * Three instance methods each do nothing unless passed -9999. On that value each loops a set
 * number of times through Accumulator.accumulate and trims 100 from totals above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Squtpg {

    private int id = 14276;
    private String tag = "g5qirjjx2xxoky7npcf1";

    public static void staticInit() {
        // No-op
    }

    public void doWork_kq80(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            // 4823 passes, index 0 through 4822, the longest of the three.
            for (int i = 0; i < 4823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qeix(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 198; i++) {
                // If the total after accumulate is 10100, it leaves this pass at 10000.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_upw9(int v) {
        // Runs only for the sentinel value -9999
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1040; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
