/*
 * Groups ten guarded loops that drive Accumulator.accumulate with a step counter and a running
 * total. A method does its work only when its argument equals -9999; otherwise it returns without
 * calling the library. The loops differ only in length, from 1056 to 3982 steps. Each keeps its
 * total in a local long, so no call affects another. The total is trimmed by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gx4wk2 {
    private int id = 6301;
    private String tag = "rbl5l78vdfmhf2uyu6kc";

    /**
     * The body is empty, so calling it has no effect and needs no earlier setup.
     */
    public static void staticInit() {}

    public void doWork_02fo(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Runs 3101 steps, with j from 0 to 3100, and each step feeds back the previous result.
        for (int j = 0; j < 3101; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            // The trim runs only once per step, so a result of 10250 leaves 10150, still above the
            // threshold, to be passed on.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f99g(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3207; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hl9s(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1056; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j8y1(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3982; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jx48(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3693; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kiz6(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2906; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_l32n(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3863; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o3b7(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3957; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_sfzl(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2739; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_t8is(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Runs 1570 steps, with the same guard and trimming as the other methods.
        for (int j = 0; j < 1570; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
