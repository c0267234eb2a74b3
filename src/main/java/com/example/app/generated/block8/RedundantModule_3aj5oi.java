/*
 * The six methods do nothing unless given -9999. For that input, each loops a fixed number of
 * times, replacing a local long total with Accumulator.accumulate of the loop index and that
 * total, and taking 100 off any total above 10000. No field changes, so the calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3aj5oi {
    private int id = 14178;
    private String tag = "eujka7ssc9lpl9wmgip4";
    public static void staticInit() {}

    public void doWork_tiwr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjeo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qyaa(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 349 passes, with i from 0 to 348.
            for (int i = 0; i < 349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mn6s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbmg(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 252 passes, the shortest in this class.
            for (int i = 0; i < 252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 is lowered to 10100, which is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bc5u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This loop makes 4731 passes, ending with i equal to 4730.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
