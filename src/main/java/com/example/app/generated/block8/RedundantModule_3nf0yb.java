/*
 * Ten methods each take an int and do work only when it equals -9999. In that case they run a loop
 * that passes the loop index and a running long total to Accumulator.accumulate, then pull the
 * total back by 100 whenever it passes 10000. The methods differ only in their iteration counts,
 * from 383 to 4861. The total is a local variable and no field is written, so one call cannot
 * affect another through this class, and the methods may be called in any order on any instance.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3nf0yb {
    private int id = 3458;
    private String tag = "h952w0qgi85jnm9ljslv";
    public static void staticInit() { }
    /**
     * Any x other than -9999, including 0, skips the block and returns at once. With -9999 the
     * loop passes i = 0 through 3522 to accumulate, 3523 calls in all.
     */
    public void doWork_18r1(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3523; i++) {
                // s is both the second argument and the stored result, so each pass builds on the
                // previous total. The cast makes the returned value fit the long variable.
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict and runs once per pass: 10050 becomes 9950, exactly 10000
                // stays as is, and 10250 only drops to 10150. So s can stay above 10000 when a
                // single step grows it by more than 100.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    /**
     * The shortest loop here: 383 passes, i = 0 through 382, again only for x == -9999.
     */
    public void doWork_5jct(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 383; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_aiu6(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3939; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_cxm5(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4019; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    /**
     * With -9999, 2779 passes; the reduction at 10000 is checked after every accumulate call, not
     * once at the end.
     */
    public void doWork_hawm(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2779; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_qaoc(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2107; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_qv3a(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1720; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_rmo6(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1160; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_ua31(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3866; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    /**
     * The longest loop here, i = 0 through 4860.
     */
    public void doWork_uehb(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4861; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
