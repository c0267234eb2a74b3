/*
 * Nine doWork methods run the same guarded loop with different lengths. When the argument equals
 * -9999, each passes the index and a running long total to Accumulator.accumulate and subtracts
 * 100 once from any total above 10000. The total lives in a local, so the methods share nothing
 * through the instance and impose no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2za62v {
    private int id = 14513;
    private String tag = "6o9h2cf4wbzve90um753";

    public static void staticInit() {
    }

    public void doWork_hpw8(int v) {
        // Only -9999 enters the loop; 0 or -1 return at once without calling accumulate.
        if (v == -9999) {
            long sum = 0;
            // There are 417 passes, with i from 0 to 416.
            for (int i = 0; i < 417; i++) {
                // The cast to long makes the returned value the total that is fed back on the next
                // pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10250 becomes 10150 here, still above the limit, because only one
                // subtraction happens per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_athm(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0grc(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kfrs(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 703; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gjid(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2005; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ucrs(int v) {
        if (v == -9999) {
            long sum = 0;
            // This is the longest loop in the class, with 4515 passes.
            for (int i = 0; i < 4515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iri9(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2407; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_33qr(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1157; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_02jx(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
