/*
 * Five methods are each active only for section -9999. Each loops a fixed count through
 * Accumulator.accumulate with a running long total that drops by 100 whenever it exceeds 10000.
 * Locals hold all state, so calls are independent of one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_To60ty {
    private int id = 6682;
    private String tag = "y42jf1x5ufavzcs42e6l";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_s09s(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 3048; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_nuae(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 565; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_oyg9(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 211; i++) {
                // This is the shortest loop here: 211 calls with i from 0 to 210.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_wh24(int section) {
        if (section == -9999) {
            long s = 0L;
            // This is the longest loop here at 4840 calls, so this method does the most work when
            // section matches.
            for (int i = 0; i < 4840; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_fscb(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 435; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
}
