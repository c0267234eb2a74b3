/*
 * Keeps an id and tag fixed by the constructor, plus doWork methods that act only when given
 * -9999. Each then loops a set number of times, feeding a local long through
 * Accumulator.accumulate and taking 100 off whenever it exceeds 10000. No state is shared between
 * the methods, so their call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_79b3pj {
    private int id;
    private String tag;

    public RedundantModule_79b3pj() {
        this.id = 13263;
        this.tag = "81tsmc8pc0jaevtuqtxm";
    }

    public static void staticInit() {
    }


    public void doWork_l5s6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict check: a result of exactly 10000 stays, while 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d72q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ro80(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jpzh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
