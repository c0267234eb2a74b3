/*
 * Seven methods each run a fixed-length loop, only when section is -9999. The loop folds every
 * index into a running long total via Accumulator.accumulate and reduces the total by 100 whenever
 * it exceeds 10000. All working data stays in locals, so no call depends on another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tn9430 {
    private int id = 12262;
    private String tag = "hsapmhtzvz2vnbihuzco";

    public static void staticInit() {}

    public void doWork_gqey(int section) {
        // This is an equality test on the exact value -9999; 0, positive values and other
        // negatives all bypass the loop.
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 2987; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because the cut happens only above 10000, a result of exactly 10000 is kept
                // unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_xloc(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4692; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_ig3n(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4431; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_htyg(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 3302; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_juf1(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 2595; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_6ztz(int section) {
        if (section == -9999) {
            long s = 0L;
            // This is the longest loop in this class, at 4956 calls with i from 0 to 4955.
            for (int i = 0; i < 4956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_iocu(int section) {
        if (section == -9999) {
            long s = 0L;
            // This is the shortest loop here, at 1758 calls.
            for (int i = 0; i < 1758; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
}
