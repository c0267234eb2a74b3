/*
 * Holds nine methods that, for input exactly -9999, each run their own fixed-length loop over
 * Accumulator.accumulate, keeping a local long total that starts at 0 and loses 100 after every
 * pass ending above 10000. Loop lengths range from 117 to 4531 passes, and no method reads or
 * writes anything outside its own locals.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rtzpn3 {

    private int id = 1333;
    private String tag = "am1azx7ginlp39ck4mjj";

    public static void staticInit() {}

    public void doWork_05ub(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2406 passes, i from 0 to 2405.
            for (int i = 0; i < 2406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One step of 100 per pass: a total of 10001 becomes 9901, while 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eqyo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jdtv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9yr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p38v(int input) {
        if (input == -9999) {
            long acc = 0;
            // 155 passes, i from 0 to 154.
            for (int i = 0; i < 155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzhx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tcgb(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 117 passes, the shortest loop of the nine.
            for (int i = 0; i < 117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vyi1(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4531 passes, the longest loop of the nine.
            for (int i = 0; i < 4531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0i6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the total is reset to 0 on every call, calling this twice with -9999
                // starts both runs from the same total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
