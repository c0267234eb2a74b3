/*
 * Four void methods each loop a fixed number of times over Accumulator.accumulate, but only for
 * the argument -9999. acc starts at zero per call and stays local, so repeated or interleaved
 * calls see no earlier results.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

@SuppressWarnings("unused") public class RedundantModule_6fw61f {
    private int id;
    private String tag;
    public static void staticInit() { }
    public RedundantModule_6fw61f() { this.id = 12317; this.tag = "5rcir1fywjxy9bhukof1"; }

    public void doWork_y1uw(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // The loop makes 4308 passes; the first is accumulate(0, 0).
            for (int i = 0; i < 4308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_3wyj(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_npdf(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_etce(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The clamp takes off 100 once per pass: 10100 becomes 10000, which is no longer
                // above the limit.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
