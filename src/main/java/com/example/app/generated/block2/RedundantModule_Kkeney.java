/*
 * Nine void methods repeat one routine that runs only for mode -9999. A loop of fixed length feeds
 * its index and a running long total to Accumulator.accumulate, stores the cast result as the new
 * total, and subtracts 100 when that total exceeds 10000. The constructor sets id to 1012 and sets
 * a tag, and these methods leave both alone. Nothing is returned, so the methods share no state
 * and need no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Kkeney {

    private int id;
    private String tag;

    public RedundantModule_Kkeney() {
        this.id = 1012;
        this.tag = "2akvvwf086c417m6sr03";
    }

    public void doWork_3qn3(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Only 133 iterations, with k from 0 to 132.
            for (int k = 0; k < 133; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3uux(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 543; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5rmw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3853; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A total of 10250 becomes 10150, because the reduction is a flat 100 rather than
                // a cap.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6hk7(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 4632; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6tfe(int mode) {
        if (mode == -9999) {
            // Reset to 0 on each call, so earlier calls leave nothing behind.
            long total = 0;
            for (int k = 0; k < 4354; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_p1mp(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 924; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_soxb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 1204; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_taac(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop here, 4873 calls with k from 0 to 4872.
            for (int k = 0; k < 4873; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tsqw(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 2776; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A value of exactly 10000 is kept; 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
