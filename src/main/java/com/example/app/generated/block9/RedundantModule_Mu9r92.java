/*
 * Eight doWork methods each call Accumulator.accumulate in a loop of their own length, from 540 to
 * 4360 calls, but only when given -9999. Each feeds the returned total back in and takes 100 off
 * after any step above 10000. The total is local, so calls are independent and need no order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mu9r92 {
    private int id = 10649;
    private String tag = "ixsvl075x9wv0xu0m2pd";
    public static void staticInit() {}
    public void doWork_1gg3(int v) {
        // Any other argument returns without calling accumulate.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2457; i++) {
                // The index is passed first and the running total second.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 15000 becomes 14900 at this step, and the check fires at most once
                // per iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8s3l(int v) {
        if (v == -9999) {
            long acc = 0;
            // The shortest loop here: 540 calls.
            for (int i = 0; i < 540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dc2t(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_em6v(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hwse(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hynq(int v) {
        if (v == -9999) {
            long acc = 0;
            // The longest loop here: 4360 calls.
            for (int i = 0; i < 4360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ncko(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y18n(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2024 iterations, with i from 0 to 2023.
            for (int i = 0; i < 2024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
