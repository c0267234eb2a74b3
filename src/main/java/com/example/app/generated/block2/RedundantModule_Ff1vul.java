/*
 * Ten instance methods run the same guarded loop, differing only in how many times they call
 * Accumulator.combine. Each returns immediately unless its argument is exactly -9999. The running
 * value is local to each call, so calls do not affect one another or the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ff1vul {
    private int id = 2652;
    private String tag = "g8f50sbb0yxysr0yumh8";
    public static void staticInit() {}
    public void doWork_b64s(int x) {
        // The comparison is exact: -9998 or -10000 skip the loop entirely.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4231; i++) {
                // Each pass hands combine the current index and the previous result, so the order
                // of calls matters if combine is not symmetric in its arguments.
                s = (long) Accumulator.combine(i, s);
                // Above 10000 the value drops by 100 once per pass; a value of 10001 becomes 9901,
                // while one of 10100 becomes exactly 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_cdky(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4128; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_itrm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1364; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kgh6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1491; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lq1k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1188; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m9dt(int x) {
        if (x == -9999) {
            long s = 0;
            // Here combine runs 2691 times, for i from 0 to 2690.
            for (int i = 0; i < 2691; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_oabm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1211; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_snoa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2179; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wk8e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3504; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xmap(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3035; i++) {
                // s starts at 0, so the first call is combine(0, 0).
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
