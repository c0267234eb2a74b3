/*
 * Each doWork method checks for the argument -9999 and, only then, loops a fixed number of times.
 * Each pass feeds the index and a long running total through Accumulator.accumulate and trims the
 * total by 100 when it exceeds 10000. All other arguments return immediately. The methods keep
 * nothing between calls and share nothing with each other, so they can be invoked in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Drsj49 {

    private int id = 3633;
    private String tag = "gecegugvg8wyy4x4d79q";

    public static void staticInit() { }

    public void doWork_d6c5(int ctx) {
        // Strict equality with -9999; 9999 does not match.
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4524; i++) {
                // The cast to long keeps the total's type for the next call, which receives i from
                // 0 through 4523.
                a = (long) Accumulator.accumulate(i, a);
                // With the strictly-greater test, 10000 is left alone, while 10100 becomes 10000.
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_zr7b(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 471; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_rfiy(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 305; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_wv6h(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 719; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_umtr(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 1254; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_74wf(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 744; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_3og4(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            // 1771 passes, i ending at 1770.
            for (int i = 0; i < 1771; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

}
