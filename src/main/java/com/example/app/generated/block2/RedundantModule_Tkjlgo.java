/*
 * Three methods repeat one pattern: for section -9999 each loops a fixed number of times through
 * Accumulator.accumulate, trimming the running total by 100 whenever it passes 10000, and all
 * other sections do nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tkjlgo {
    private int id = 12202;
    private String tag = "doyqxbp1eb2lvtjq6ks8";

    public static void staticInit() {}

    public void doWork_nt5n(int section) {
        if (section == -9999) {
            long s = 0L;
            // i goes from 0 to 3841, so accumulate is called 3842 times, each time with the total
            // from the prior step.
            for (int i = 0; i < 3842; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_7mli(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 3644; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_legc(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 476; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
}
