/*
 * Five doWork methods repeat one guarded loop. When opts equals -9999, each passes the index and a
 * running local total to Accumulator.accumulate a fixed number of times. Each also takes 100 off
 * the total after it exceeds 10000. No state outlives a call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ua5dmc {
    private int id = 13365;
    private String tag = "vhl5glxg1aromiyk5ue3";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9ku2(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // At 4788 iterations this is the longest loop in the class.
            for (int i = 0; i < 4788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9okq(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 952; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a2ko(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // Only 166 passes, i from 0 to 165.
            for (int i = 0; i < 166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens after the accumulate call in the same pass. The next
                // call therefore receives the reduced value, for example 9950 rather than 10050.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oerb(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 4113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z4q4(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
