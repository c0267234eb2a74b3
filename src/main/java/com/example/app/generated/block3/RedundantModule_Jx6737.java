/*
 * Stores a fixed id and tag and offers six doWork methods. Each one, only for the argument -9999,
 * runs a counted loop that feeds the index and a long total to Accumulator.accumulate and trims
 * the total by 100 above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块类
 */
public class RedundantModule_Jx6737 {

    private int id;
    private String tag;

    public RedundantModule_Jx6737() {
        this.id = 3263;
        this.tag = "89a2hyg8200wexnfokbb";
    }

    public static void staticInit() {
    }

    /**
     * Runs 3360 rounds when triggered, with i going from 0 to 3359.
     */
    public void doWork_okp0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10100 is stored as 10000, which the next round sees as
                // not above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3n59(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5ws(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0bk7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ng3v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has the largest count in this class, 3966 rounds, and the total still lasts only for the
     * call.
     */
    public void doWork_fp6w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
