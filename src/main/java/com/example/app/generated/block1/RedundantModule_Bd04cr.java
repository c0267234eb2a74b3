/*
 * Ten instance methods repeat one gated loop whose length ranges from 140 to 4227 passes. A call
 * with any argument but -9999 returns at once. With -9999, the method starts a local long total at
 * zero and, for k from 0 up, replaces it with the result of Accumulator.accumulate. It then lowers
 * the total by 100 if it exceeds 10000. The methods read and write no fields, so each call stands
 * alone.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bd04cr {
    private int id = 11381;
    private String tag = "r3a3l6tjv0a87tdan76m";

    public static void staticInit() {
    }

    public void doWork_wmvk(int i) {
        // Only -9999 continues past this line.
        if (i != -9999) return;
        long acc = 0;
        // Shortest loop here: 140 calls, k up to 139.
        for (int k = 0; k < 140; k++) {
            // The previous total goes back in as the second argument, so each pass builds on the
            // last.
            acc = (long) Accumulator.accumulate(k, acc);
            // A single subtraction per pass: 10500 becomes 10400, which still exceeds 10000 until
            // later passes bring it down.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fq2k(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1594; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kvpc(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2729; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bx0n(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 257; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_94za(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2688; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lu9d(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3714; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ltly(int i) {
        if (i != -9999) return;
        long acc = 0;
        // Longest loop in the class: 4227 passes.
        for (int k = 0; k < 4227; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ucgi(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1555; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0qze(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 596; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5rgr(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3908; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
