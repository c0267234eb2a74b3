package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Six variants sharing the -9999 gate. id and tag are set on construction and read by no method
 * shown.
 */
public class RedundantModule_Cko4da {
    private int id = 46;
    private String tag = "hcyhl4oq24t9bo86z0sz";

    public static void staticInit() {
    }


    /**
     * Calls accumulate 1949 times, starting from acc 0. The loop always runs the full count,
     * because nothing inside breaks out early.
     */
    public void doWork_8ain(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Reduces acc by 100 only while it is above 10000, once after each step.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_apoq(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 237 steps this is the shortest loop in the class.
            for (int i = 0; i < 237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aywk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tbwc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tim9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_voxe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
