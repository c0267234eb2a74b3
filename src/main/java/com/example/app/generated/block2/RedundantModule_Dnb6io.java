/*
 * Contains methods that step a long total through Accumulator.step for a fixed count of indices
 * when called with -9999 and otherwise return. The total is local, starts at 0 each call, and
 * loses 100 on any pass where it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dnb6io {
    private int id = 7632;
    private String tag = "29dtm6qvq95c90r6didr";

    public static void staticInit() {
    
        
    }

    /**
     * Only x of -9999 enters; the loop then makes 3729 passes, i from 0 to 3728.
     */
    public void doWork_rshz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3729; i++) {
                // step's result, cast to long, is passed back in as the total on the next pass.
                acc = (long) Accumulator.step(i, acc);
                // 10300 becomes 10200 here, while 10000 is left unchanged.
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_sb2m(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1455; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_xday(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1163; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_l797(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1847; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

    public void doWork_bo4c(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop runs 1266 passes with the same guard.
            for (int i = 0; i < 1266; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
