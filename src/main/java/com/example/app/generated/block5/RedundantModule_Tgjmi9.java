/*
 * Holds a fixed id and tag and offers five methods that each run the same guarded loop over
 * Accumulator.accumulate, differing only in how many times the loop runs. Each method keeps its
 * running total in a local variable, so calls share no state and may come in any order. staticInit
 * has an empty body and needs no prior call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tgjmi9 {
    private int id;
    private String tag;

    public RedundantModule_Tgjmi9() {
        this.id = 3755;
        this.tag = "bfcueoseilgkeqlweejn";
    }

    public static void staticInit() {}

    public void doWork_njp7(int x) {
        // Any argument other than exactly -9999 skips the loop and returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Only one 100 comes off per step, so a total of 10150 becomes 10050 and is
                    // still above the limit when it goes into the next accumulate call.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tsbk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rexh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_veou(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_37x8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
