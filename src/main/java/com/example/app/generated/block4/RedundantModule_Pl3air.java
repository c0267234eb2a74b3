/*
 * Eight methods run the same accumulation and differ only in loop length. When seed equals -9999,
 * a local long total begins at 0, Accumulator.accumulate is called with each index and that total,
 * and its result is cast to long and stored. The total is then lowered by 100 if it exceeds 10000.
 * With any other seed a method returns at once; since totals are locals and nothing is returned,
 * calls may come in any order without changing the object.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pl3air {

    private int id = 2244;
    /**
     * Set by its initializer; no code in this class changes it.
     */
    private String tag = "2azqssize8q8e9achzhb";

    public static void staticInit() {}

    public RedundantModule_Pl3air() {
    }

    /**
     * 1911 iterations, with i from 0 to 1910.
     */
    public void doWork_axxj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eeue(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8mh1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zfpb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6ivr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_olpw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<2961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * The longest loop here, 4991 iterations, with i from 0 to 4990.
     */
    public void doWork_aazq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<4991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // One subtraction per iteration: a result of 10200 is kept as 10100.
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1633 iterations, with i from 0 to 1632, under the same guard.
     */
    public void doWork_su00(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
