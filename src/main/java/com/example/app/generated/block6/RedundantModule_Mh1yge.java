/*
 * Ten doWork methods, each gated on the argument -9999, loop a set number of times and thread a
 * long total through Accumulator.accumulate. The total starts at zero on each call and is cut by
 * 100 each time it exceeds 10000. Because the total is local, calls are independent of one another
 * and of the id and tag fields, which only the constructor writes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mh1yge {

    private int id;
    private String tag;

    /**
     * Assigns the same id and tag to every new instance, and no other method here writes them.
     */
    public RedundantModule_Mh1yge() {
        this.id = 3696;
        this.tag = "pmqfshvh77garnp4ofau";
    }

    public void doWork_attq(int x) {
        // Returns immediately for every argument except exactly -9999.
        if (x == -9999) {
            long s = 0;
            // 129 steps, i from 0 to 128; each step replaces the total with accumulate's result
            // for i and the current total, cast to long.
            for (int i = 0; i < 129; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 10001 becomes 9901 after this step, but 10000 is untouched because the test is
                // strictly greater.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ja11(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 714; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jtfs(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4639 steps this is the longest loop in the class, so it makes the most accumulate
            // calls per -9999 call.
            for (int i = 0; i < 4639; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g2d7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 627; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4bna(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1505; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_abnv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3558; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_brtt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 820; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9rjm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1679; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6zlt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3086; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ufge(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1005; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() { }
}
