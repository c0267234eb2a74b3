/*
 * Holds five public methods that, only when handed -9999, run a fixed-length loop feeding the
 * index and a local running total to Accumulator.accumulate. Each time the total exceeds 10000 it
 * is trimmed by 100. Nothing is returned and no field is written, so calls do not depend on one
 * another or on their order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3b6n7r {
    private int id = 5866;
    private String tag = "foinop91vowb6ywm2ucc";

    public static void staticInit() {
    }

    /**
     * The loop runs 409 times; the total exists only inside this call, so a second call starts
     * again from zero.
     */
    public void doWork_23pg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, so a total of exactly 10000 is left
                // alone while 10001 drops to 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kbjo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_utma(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1fox(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nlz5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
