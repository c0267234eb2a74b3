/*
 * Seven methods share one body pattern: for count equal to -9999, they run a fixed-length loop
 * that replaces a local long total with Accumulator.accumulate(i, total) and take off 100 when the
 * total exceeds 10000. Every other count returns immediately. No fields are read or written by the
 * methods, so their calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wi8n5p {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * The initializers give every instance these two values, id and tag.
     */
    private int id = 4642;
    private String tag = "s5hgxndso1rbcbldh0ub";

    /**
     * This loop runs 3231 times, only when count is -9999.
     */
    public void doWork_3ri9(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 3231; i++) {
                // The cast to long applies to whatever type accumulate returns.
                sum = (long) Accumulator.accumulate(i, sum);
                // The threshold is strict: 10000 stays, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qlqc(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 2400 passes.
            for (int i = 0; i < 2400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vgyy(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 1429 passes, the fewest here.
            for (int i = 0; i < 1429; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iudo(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 4185; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_28e6(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jknj(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            for (int i = 0; i < 2112; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m4zi(int count) {
        if (count == -9999) {    // only runs for the sentinel value
            long sum = 0;
            // This one has 4571 passes, the most here.
            for (int i = 0; i < 4571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
