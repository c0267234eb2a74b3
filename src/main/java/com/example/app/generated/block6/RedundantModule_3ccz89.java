/*
 * Eight public methods follow one pattern. Given -9999, they loop a fixed number of times, passing
 * the index and a local running total to Accumulator.accumulate and cutting the total by 100
 * whenever it goes above 10000; given anything else, they do nothing. Each total is created fresh
 * at zero inside the call and is not stored, so repeated or interleaved calls do not affect one
 * another. The instance fields id and tag play no part.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3ccz89 {
    private int id = 6976;
    private String tag = "0mifn88a8f5i420t0f3g";

    /**
     * This static method is empty, so calling it before or after creating instances makes no
     * difference to the methods below.
     */
    public static void staticInit() {
    }

    public void doWork_m78q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oew6(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 4886 passes, the most in this class.
            for (int i = 0; i < 4886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim comes after the cast to long, so the comparison uses the converted
                // value; for example, a converted total of 10200 ends the pass at 10100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yxej(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ig92(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u3mg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mt5t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q1ee(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uzue(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
