/*
 * Four instance methods each run a guarded loop: for seed -9999 a local long starts at 0 and is
 * fed with each index k into Accumulator.accumulate, and any other seed does nothing. temp is
 * reset on every call, so calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wt0qsz {

    private int id = 10898;
    private String tag = "x3v9uupzbpizekhxzmzm";

    public static void staticInit() {
    }

    /**
     * 4151 passes, with k from 0 to 4150.
     */
    public void doWork_hd3m(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 4151; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_h2y2(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 4761; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // Only a value strictly above 10000 triggers the step: 10100 becomes 10000, and
                 // the next pass sees 10000 unchanged.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_zwrv(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3342; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    /**
     * 4155 passes. The return type is void and no field is touched.
     */
    public void doWork_i3lx(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 4155; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
