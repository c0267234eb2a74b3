/*
 * Seven methods each wrap one counted loop behind a check for -9999, passing the index and a
 * running long total to Accumulator.accumulate and trimming 100 from any total over 10000. Each
 * call starts from zero and keeps nothing afterwards, so results do not depend on call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xq1it5 {
    private int id = 1762;
    private String tag = "3cc7s2pcs7sntg0y6guq";

    public void doWork_eig1(int v) {
        // Returning here, before the loop, means a call with any other argument makes no library
        // calls at all.
        if (v != -9999) { return; }
        long acc = 0;
        // The loop runs 4609 iterations, with i taking every value from 0 to 4608 exactly once.
        for (int i=0;i<4609;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_ma7f(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<2358;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_eaa2(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<2977;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_nn7p(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1306;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_7bjk(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1276;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_s58i(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<4411;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The trim happens after the cast, so the threshold compares long values.
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_jfww(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<633;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public static void staticInit() {
    }
}
