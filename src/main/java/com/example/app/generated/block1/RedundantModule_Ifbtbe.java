/*
 * Four doWork methods each return at once unless passed -9999, then loop a fixed number of times,
 * combining the index and the running long total through Accumulator.accumulate and reducing any
 * total above 10000 by 100. They hold no shared state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ifbtbe {
    public static void staticInit() {}
    private int id = 12591;
    private String tag = "87jmru3f5rcym5h3us8j";
    
    public void doWork_41rv(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3043; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_8vvc(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 901; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_lu6p(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 528 passes, with i from 0 to 527, the shortest loop in this class.
        for (int i = 0; i < 528; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_lv9l(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1179; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of 10099 drops to 9999 here.
            if (sum > 10000) sum -= 100;
        }
    }

}
