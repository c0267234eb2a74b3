/*
 * Gathers four void methods that loop 653, 2954, 2206 and 2491 times respectively, each only when
 * passed -9999. Every step passes the index and the current total to Accumulator.accumulate and
 * keeps the returned value. It subtracts 100 from that value if it is over 10000. The total stays
 * local to each call and is not returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule14760 {
    private int id = 14760;
    private String tag = "en5gozce9ce9g0lh958b";

    public static void staticInit() {
    }

    public void doWork653(int p) {
        if (p == -9999) {
            long acc = 0L;
            // i runs 0 to 652, so accumulate sees 653 index values and the last is 652.
            for (int i = 0; i < 653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2954(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2206(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork2491(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
