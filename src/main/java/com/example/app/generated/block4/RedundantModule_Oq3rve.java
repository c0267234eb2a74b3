/*
 * Eight doWork methods that differ only in their loop bound. Each one, when given -9999, threads a
 * local long s and the loop index through repeated Accumulator.accumulate calls, trimming s by 100
 * whenever it passes 10000. For any other argument the method does nothing. The id and tag fields
 * take no part in this work, and no method returns or stores s.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Oq3rve {
    private int id = 1254;
    private String tag = "uhapt9a8p05bo0v77k2v";
    public static void staticInit() { }

    public void doWork_q7co(int v) {
        // This is an equality test against a single sentinel, so negative inputs such as -9998 or
        // -10000 are treated like every other non-matching value and skip the loop.
        if (v == -9999) {
            long s = 0;
            // For doWork_q7co the bound of 2282 means i takes the values 0 to 2281, so accumulate
            // is called 2282 times with s carried from one call to the next.
            for (int i = 0; i < 2282; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jpj5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1475; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dggc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1645; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_34g8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2096; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0o0c(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2296; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_icif(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ou5y(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3809; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ci79(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1036; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
