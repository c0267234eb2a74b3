/*
 * Eight doWork methods share one body: when the seed is -9999 they start a local long at zero and
 * pass it, with each loop index, through Accumulator.accumulate a set number of times; otherwise
 * they do nothing. No total is returned or kept in a field, so no method depends on another's
 * result.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0kyec7 {

    private int id = 5284;
    private String tag = "xe3bbibu7m8r7u2d7og5";

    public static void staticInit() {
    }

    public void doWork_7iqp(int seed) {
        // Any other seed returns at once, before acc is even declared.
        if (seed == -9999) {
            long acc = 0;

                // i counts from 0 up to 3964, one accumulate call per value.
                for (int i = 0; i < 3965; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_ekjj(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 4537; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_gjus(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // The longest loop in this class: 4671 passes, i from 0 to 4670.
                for (int i = 0; i < 4671; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // The subtraction happens after the call, so the next pass receives the
                    // accumulate result less 100; a result of 10500 is passed on as 10400.
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_hs4p(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3512; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_nz18(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2037; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_tixn(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2447; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_w678(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2460; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_zr74(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3102; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // The total exists only inside this call and is gone when the method returns.
                    if (acc > 10000) acc -= 100;
                }
        }
    }
}
