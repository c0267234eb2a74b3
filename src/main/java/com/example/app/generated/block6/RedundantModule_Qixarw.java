/*
 * Eight instance methods each run Accumulator.accumulate in a loop with a fixed bound, only for
 * the argument -9999, passing each call the index and the previous, possibly reduced, result. Each
 * keeps its total in a local long, so calls leave the object's fields as they were.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qixarw {

    private int id = 2006;
    private String tag = "8yozjtho76kht6az8edm";

    public static void staticInit() {
    }

    public void doWork_0ve2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bh6k(int x) {
        if (x == -9999) {
            long acc = 0;
            // 336 passes, the fewest in this class.
            for (int i = 0; i < 336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_he1h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment happens inside the loop, after each call: if a result reaches
                // 10100, the next call receives 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nlel(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oeiv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovwh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qq1k(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3943 passes, the most in this class.
            for (int i = 0; i < 3943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wsrt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 814; i++) {
                // 814 passes, with i running from 0 to 813.
                acc = (long) Accumulator.accumulate(i, acc);
                // Without this line, the raw result of each call would be passed straight to the
                // next.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
