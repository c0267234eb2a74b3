/*
 * Eight public methods follow one pattern: only the argument -9999 starts a counted loop through
 * Accumulator.accumulate, feeding back a running long that loses 100 on each pass where it exceeds
 * 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sab50s {
    
    /**
     * Private per-instance number; each object begins with 14717.
     */
    private int id = 14717;
    private String tag = "s1dnt72vchl5a1y8t8wb";
    
    public static void staticInit() {
        // no-op
    }

    public void doWork_5jeh(int input) {
        // Exact match on -9999; everything else skips the loop.
        if (input == -9999) {
            long sum = 0;
            // 1986 passes, i from 0 to 1985.
            for (int i=0; i<1986; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: 10000 stays, while 10200 becomes 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_7tn7(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1183 passes, the shortest here.
            for (int i=0; i<1183; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_eaie(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4322 passes, ending at i = 4321.
            for (int i=0; i<4322; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_gec4(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4814 passes, i from 0 to 4813.
            for (int i=0; i<4814; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_hxnl(int input) {
        if (input == -9999) {
            long sum = 0;
            // 1615 passes, the last with i = 1614.
            for (int i=0; i<1615; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ve6k(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4376 passes, i from 0 to 4375.
            for (int i=0; i<4376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_x8c7(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4896 passes, the longest loop in this class.
            for (int i=0; i<4896; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_z1oz(int input) {
        if (input == -9999) {
            long sum = 0;
            // 3654 passes; sum starts again at 0 on every call.
            for (int i=0; i<3654; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
