/*
 * Seven methods each run a loop guarded by the single value -9999 and otherwise return
 * immediately. Inside the guard, a long total begins at 0, is rebuilt on every pass by
 * Accumulator.accumulate from the index and the current total, and is trimmed by 100 whenever it
 * rises past 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Icyve7 {
    private int id = 8938;
    private String tag = "7g775r9q7irky96xg2oa";
    public static void staticInit() {}
    public void doWork_033p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1331; i++) {
                // The cast makes the result of accumulate fit the long variable s. Each pass
                // overwrites s rather than adding to it, so what the total becomes is decided
                // entirely by accumulate.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2mzn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4418; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With 4418 passes, i reaches 4417. A value of 10000 stays as it is, while 10100
                // drops to 10000 and is not reduced again on the same pass.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g6r6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1662; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_krht(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2128; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u3z7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2535; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_v9rp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2780; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xmmv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1978; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
