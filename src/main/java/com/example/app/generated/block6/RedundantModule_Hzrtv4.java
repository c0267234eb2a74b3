/*
 * Nine instance methods repeat one pattern: for k equal to -9999 a loop runs a fixed count, each
 * pass giving the index and the current long total to Accumulator.accumulate and then trimming 100
 * from a total over 10000. Totals are local and start at 0, so calls share no state and can run in
 * any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Hzrtv4 {

    private int id = 10346;
    private String tag = "zssbro08rfh3tqgv8csr";

    public static void staticInit() {}

    /**
     * 2138 passes, with i from 0 to 2137. Any k other than -9999 returns at once.
     */
    public void doWork_bc8w(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than 10000, so a total of exactly 10000 is left
                // alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9v8(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3497; i++) {
                // The cast stores the returned value in acc as a long for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqs4(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azre(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f8ss(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lv14(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwa4(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class: 299 passes, with i from 0 to 298.
     */
    public void doWork_93f6(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, at 4042 passes. The total is discarded when the method returns.
     */
    public void doWork_h9g3(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
