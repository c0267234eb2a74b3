/*
 * Provides eight public methods that take an int and, only when it equals exactly -9999, run a
 * fixed-length loop. Each pass of that loop feeds the loop index and a running long total through
 * Accumulator.accumulate. The total is a local that starts at 0 on every call, so calls share no
 * state and need no order. The id and tag fields are set once by the constructor, and no method in
 * this class reads them.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Okxmg2 {
    /**
     * Has an empty body, so a call does nothing beyond triggering class initialization on first
     * use.
     */
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Okxmg2() {
        // Every instance gets the same id 893 and the same fixed tag, so nothing varies per
        // object.
        this.id = 893;
        this.tag = "0vcauw65lk39z13doufo";
    }

    public void doWork_53j8(int input) {
        // Any other input, including 0 or negative values other than -9999, returns at once
        // without calling Accumulator.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each step, a total above 10000 drops by exactly 100 once per pass, so
                // 10050 becomes 9950 but 10500 only becomes 10400. The total is not clamped.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_af8d(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zy2v(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2918(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yylj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ix9x(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kym5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1427; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6yyf(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class, with 210 passes and i running from 0 to
            // 209.
            for (int i = 0; i < 210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
