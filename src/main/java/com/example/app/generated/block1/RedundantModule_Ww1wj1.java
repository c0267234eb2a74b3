/*
 * Holds eight methods with one shared pattern. Given exactly -9999, a method loops a fixed number
 * of times, feeding the index and a running long total to Accumulator.accumulate and taking 100
 * off the total whenever it exceeds 10000. No other argument does any work. Each method keeps its
 * total in a local, so none depends on another having run first.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ww1wj1 {
    private int id = 6951;
    private String tag = "jll7hh2u8yzprhnifmuy";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 3547 passes with i from 0 to 3546. The argument acts only as a switch, and its value
     * never enters the sum.
     */
    public void doWork_04bu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is left as it is; only 10001 and
                // above lose 100.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_672w(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6t07(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8s2r(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 4650 passes, with i from 0 to 4649.
            for (int i = 0; i < 4650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9wda(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gphy(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 4761 passes, the largest bound in this class.
            for (int i = 0; i < 4761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l476(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 1598 passes, the smallest bound in this class.
            for (int i = 0; i < 1598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x5f7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
