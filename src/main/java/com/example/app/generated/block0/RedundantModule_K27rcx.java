/*
 * Three doWork methods that each, for input -9999 only, run a fixed-length loop. The loop passes
 * the index and a running local long to Accumulator.accumulate and subtracts 100 whenever the
 * result exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_K27rcx {
    
    private int id = 4320;
    private String tag = "bqhxfh9s5tsbwj54wcik";

    public RedundantModule_K27rcx() {
    }

    public static void staticInit() {
    }


    public void doWork_2ahi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 277 passes, i from 0 to 276; other inputs do nothing.
     */
    public void doWork_6ksv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rkb3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10020 becomes 9920; values up to 10000 pass unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
