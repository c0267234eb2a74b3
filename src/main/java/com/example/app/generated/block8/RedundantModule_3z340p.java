/*
 * Eight methods run the same loop, with counts from 690 to 4449, and only when their argument is
 * exactly -9999. Each pass sends the index and a running local long through
 * Accumulator.accumulate. The result is reduced by 100 whenever it passes 10000. The total lives
 * only for the duration of one call, so the methods can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3z340p {
    private int id = 4348;
    private String tag = "hit2i72czey8ebrc2s2n";
    public static void staticInit() { }
    /**
     * The shortest loop here: 690 passes, i = 0 through 689, for x == -9999 only.
     */
    public void doWork_1be8(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 690; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // 10100 becomes 10000 after the cut, which then passes the strict test on its next
                // comparison.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_1gng(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_2mg2(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2964; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_2uoo(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 960; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_meug(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2047; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_nwkz(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3133; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_tfn9(int x) {
        if (x == -9999) {
            long s = 0L;
            // The longest loop here: 4449 passes.
            for (int i = 0; i < 4449; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_xq4k(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4088; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
