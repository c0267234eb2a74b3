/*
 * Seven methods repeat one routine, which runs only for the argument -9999. It folds loop indices
 * into a running long total through Accumulator.accumulate and trims 100 from that total whenever
 * it passes 10000. The loop bounds range from 681 to 3583 passes, and nothing else differs. Each
 * method builds its total from zero in a local, so no result reaches the caller or the object's
 * fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xpwb7f {

    private int id = 10588;
    private String tag = "ly92r8gtrp8c2tml5kl9";

    public static void staticInit() {}

    public void doWork_zexe(int n) {
        // Only an exact match runs the loop; -9998 or any positive n skips it.
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 3055; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jklc(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1504; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ly8y(int n) {
        if (n == -9999) {
            long total = 0;
            // This is the shortest loop in the class: 681 passes, with i from 0 to 680.
            for (int i = 0; i < 681; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_x772(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 3583; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ukff(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 842; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10001 becomes 9901. A total of 10000 stays as it is, because the test
                // is strictly greater than.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4cqo(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1812; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zxn6(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2958; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
