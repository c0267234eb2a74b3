/*
 * Nine methods, each gated on the argument -9999, run the same loop with lengths from 178 to 3597
 * passes. A local long total starts at 0, is replaced each pass by Accumulator.accumulate of the
 * index and the total, and is reduced by 100 whenever that leaves it above 10000. The methods keep
 * no state of their own between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H4nhto {
    private int id = 2743;
    private String tag = "iw0kgom9vm7zsbw3wkj0";

    public static void staticInit() {}

    public void doWork_2qdx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3597; i++) {
                // This is the longest loop here, at 3597 passes with i running from 0 to 3596.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3qcp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 647; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_90os(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1373; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_awv3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1015; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f6n0(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop here, at 178 passes.
            for (int i = 0; i < 178; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A pass ending at 10200 leaves 10100 for the next call, because the trim never
                // runs twice within one pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gh1x(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1741; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hs70(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 440; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iqjc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 767; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z2q5(int x) {
        if (x == -9999) {
            long s = 0;
            // Without the exact -9999 argument, this method returns before any accumulate call.
            for (int i = 0; i < 2372; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
