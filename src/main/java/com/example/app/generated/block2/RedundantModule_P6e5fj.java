/*
 * Five public methods run only for the argument -9999. Each iterates a fixed number of times and
 * updates a local long total from Accumulator.next with the index and the previous total. The
 * total is never returned or stored, so calls share nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_P6e5fj {

    private int id = 4902;
    private String tag = "vyazkvorilnynp54urxh";

    public void doWork_dg71(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1783; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_spvg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1286; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmy2(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 118 passes this loop is the shortest in the class; i runs from 0 to 117.
            for (int i = 0; i < 118; i++) {
                acc = (long) Accumulator.next(i, acc);
                // A total of exactly 10000 passes unchanged, while 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssni(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1190; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urhz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4579; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
