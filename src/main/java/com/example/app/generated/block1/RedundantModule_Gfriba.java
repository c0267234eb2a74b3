/*
 * Seven public methods each run a loop only when their argument is -9999. Each loop starts a long
 * total at zero and updates it with Accumulator.accumulate(i, total). It lowers the total by 100
 * on any pass where it exceeds 10000. The methods share nothing through fields, and any order of
 * calls works.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gfriba {
    private int id = 9051;
    /**
     * A constant string set when an instance is built; no method here reads it.
     */
    private String tag = "gtb7mztpvpirzhk3q4zg";
    public RedundantModule_Gfriba() {}
    public static void staticInit() {}
    public void doWork_6sxb(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 1180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_apzi(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 1411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_djhp(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f8mr(int input) {
        long acc = 0;
        if (input == -9999) {
            // Makes 478 passes with i from 0 to 477, far fewer than the 4437 passes in
            // doWork_ma1u.
            for (int i = 0; i < 478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ma1u(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ngt5(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v4sz(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a total of 30000 drops just to 29900
                // before the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
