/*
 * Seven methods share one body that differs only in its loop bound. On code -9999 each runs its
 * bound's worth of Accumulator.accumulate calls, passing the index and a running long total and
 * narrowing the result back into that total. Totals over 10000 lose 100 per pass. All other codes
 * are a no-op, and each total is local to its call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8nwfql {
    private int id = 6215;
    private String tag = "v0niig6cqevwt5ioi8bq";

    public static void staticInit() {}

    public void doWork_7nic(int code) {
        // Equality with -9999 is the only way into the loop; every other int returns without side
        // effects here.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4681; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_87vb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3081; i++) {
                // The cast stores the result in the long total, which becomes the second argument
                // of the following call.
                total = (long) Accumulator.accumulate(i, total);
                // The comparison is strict: a total of 10001 drops to 9901, but 10000 stays as it
                // is.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_axg7(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2911; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cgye(int code) {
        if (code == -9999) {
            long total = 0;
            // 206 passes, i from 0 to 205, the shortest loop in this class.
            for (int i = 0; i < 206; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qd3d(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4129; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tedl(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 899; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w9os(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3463; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
