/*
 * Eight methods repeat one routine: for section -9999 each runs a loop of fixed length, feeding
 * the index and a running long total into Accumulator.accumulate. The stored result is lowered by
 * 100 when it is above 10000, and any other section returns immediately. Each method starts its
 * own total at zero and keeps it local, so results never carry between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Toe0bj {
    private int id = 6112;
    private String tag = "9cqgqba8pkxojsrvgdzi";

    public static void staticInit() {}

    public void doWork_6ffq(int section) {
        // Only this exact value runs the loop; otherwise the method has no effect.
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 2539; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // After the cast, a total of 10001 becomes 9901, while 10000 passes untouched.
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_shuh(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4570; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_d281(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 1492; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_lvfq(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 1648; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_7yig(int section) {
        if (section == -9999) {
            long s = 0L;
            // This is the shortest loop in this class: 123 calls, with i from 0 to 122.
            for (int i = 0; i < 123; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_myou(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 436; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_0qkk(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4025; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_9asl(int section) {
        if (section == -9999) {
            long s = 0L;
            // This is the longest loop here, at 4628 calls.
            for (int i = 0; i < 4628; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
}
