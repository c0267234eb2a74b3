/*
 * Runs counted loops that pass a running long total through Accumulator.accumulate, and each loop
 * runs only when the caller passes flag -9999. Each doWork call starts its total at zero and keeps
 * it in a local variable. Calls therefore share no state, need no particular order, and leave the
 * id and tag fields untouched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_23vx58 {

    private int id;
    private String tag;

    public RedundantModule_23vx58() {
        this.id = 4780;
        this.tag = "q7isuwus07xmb556q60g";
    }

    public void doWork_2yie(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 at most once per pass. A total of 10050 drops to 9950, 10250 drops
                // only to 10150, and exactly 10000 is kept as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5r4w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9cz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfzs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
