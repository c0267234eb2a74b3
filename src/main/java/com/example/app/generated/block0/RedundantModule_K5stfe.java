/*
 * Three loops, each run only for a fixed input: when input is -9999, each doWork starts acc at
 * zero, replaces it every pass with Accumulator.accumulate(i, acc) cast to long, and lowers it by
 * 100 if it is over 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_K5stfe {
    
    private int id = 11700;
    private String tag = "zaw1yrdinv21q7st8zfa";

    public RedundantModule_K5stfe() {
    }

    public static void staticInit() {
    }


    /**
     * 4289 passes when triggered; every other input returns at once.
     */
    public void doWork_3zkw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Compared before the next pass, so 10400 becomes 10300 and that value goes into
                // the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_euvk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nn4k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
