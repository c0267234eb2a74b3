package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Seven variants that behave alike apart from loop count. Input other than -9999 skips all work.
 */
public class RedundantModule_Cgyb98 {
    private int id = 5216;
    private String tag = "eoeiyp15fjd4wrw8zkmy";

    public static void staticInit() {
    }


    /**
     * acc is declared inside the if block, so each call starts fresh from 0 and nothing is kept
     * between calls.
     */
    public void doWork_53a4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Any acc above 10000 loses exactly 100 per step. If accumulate pushes it up by
                // more than 100 a step, acc can still grow past the threshold.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_an1d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ggll(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n3pg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nzvb(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 598 steps this is the shortest loop in this class. i runs from 0 to 597.
            for (int i = 0; i < 598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o1ls(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oovv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
