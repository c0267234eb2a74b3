/*
 * Six doWork methods each run a counted loop only when passed -9999. Each pass sends the index and
 * a long running total to Accumulator.accumulate, stores the result, and takes 100 off if the
 * total is over 10000. The total is local and reset per call, no fields are involved, and nothing
 * is returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_I03qv9 {
    private int id = 14810;
    private String tag = "jm3poquduqlogojfwq7h";
    public static void staticInit() { }
    public void doWork_4gjh(int x) {
        // An exact match on -9999 is the only way into the loop, and any other argument does
        // nothing.
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000 and is then left alone until it passes 10000
                // again.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_9e2b(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1391; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_aqgh(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1824; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_gvmd(int x) {
        if (x == -9999) {
            long sum = 0L;
            // 490 passes, the shortest loop here, with i from 0 to 489.
            for (int i = 0; i < 490; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_pq0w(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3814; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_vuuk(int x) {
        if (x == -9999) {
            long sum = 0L;
            // 3219 passes leave i at 3218 for the final call.
            for (int i = 0; i < 3219; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

}
