/*
 * Nine instance methods share one body that differs only in loop count. A flag of -9999 starts a
 * loop that passes the index and a local long total to Accumulator.accumulate, then reduces the
 * total by 100 whenever it is over 10000. Any other flag returns immediately. Because totals are
 * locals and the fields are never consulted, the methods do not depend on each other or on call
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_P3s0j6 {
    private int id = 209;
    private String tag = "kyiee9dx51ql3djvim7g";
    public static void staticInit() {}
    public void doWork_fznx(int flag) {
        // Only -9999 passes this guard; a caller passing 9999 gets no work done.
        if (flag == -9999) {
            long s = 0;
            // At 4250 passes this is the longest loop in the class, with i from 0 to 4249.
            for (int i = 0; i < 4250; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Exactly 100 comes off each time the total exceeds 10000, so 10200 is stored as
                // 10100.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mkvb(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_q0yv(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 206 passes this is the shortest loop here, with i from 0 to 205.
            for (int i = 0; i < 206; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jg2w(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2200; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dhdf(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1631; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c76u(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3822; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_79mi(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3993; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2ojw(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1484; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nlrx(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 408 passes the index stops at 407.
            for (int i = 0; i < 408; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows every accumulate call, so no pass ends with the total above
                // 10000 unless accumulate raised it by more than 100.
                if (s > 10000) s -= 100;
            }
        }
    }
}
