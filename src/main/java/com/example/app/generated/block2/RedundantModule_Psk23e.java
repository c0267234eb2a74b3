/*
 * Six methods run the same guarded accumulation loop with repeat counts from 264 to 4601. Each
 * begins with a zero long total, and on each pass hands the index and current total to
 * Accumulator.accumulate and keeps the returned value as the new total. The loop executes only for
 * level -9999, and no state survives past a call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Psk23e {
    private int id = 13082;
    /**
     * Neither id nor tag is changed after construction by the code in this class.
     */
    private String tag = "efqlywddvbn1ykubchp5";
    
    public static void staticInit() {
    }
    
    public void doWork_1sfi(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9k88(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_bi89(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_lp9d(int level) {
        if (level == -9999) {
            long acc = 0;
            // 264 passes, with i from 0 to 263; the shortest loop among these methods.
            for (int i = 0; i < 264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ok37(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qufg(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values above 10000 are lowered by 100 once per pass; a value at or below 10000
                // passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
