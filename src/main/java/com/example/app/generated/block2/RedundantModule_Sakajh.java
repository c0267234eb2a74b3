/*
 * Five instance methods return immediately unless called with -9999. For that value each loops a
 * fixed count, feeding the index and a running long total into Accumulator.accumulate and
 * subtracting 100 after any step that leaves the total above 10000. Each call's total lives in a
 * local reset to zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sakajh {
    
    /**
     * Private and fixed at construction, the same for every instance.
     */
    private int id = 9262;
    private String tag = "5y5tk9o8ggoha096fj4d";

    public void doWork_3gd5(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4356; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_e8aq(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4311; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_51h5(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<2285; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ck3u(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<535; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_kqws(int param) {
        if (param == -9999) {
            long x = 0;
            // Only 172 steps, with i from 0 to 171, the fewest in this class.
            for(int i=0; i<172; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
