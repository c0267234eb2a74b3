/*
 * Six public methods that, only when passed -9999, loop a fixed number of times, feeding the
 * counter and a local running total to Accumulator.accumulate. The total is reset to 0 on each
 * call and no field is touched, so the methods need no particular call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wrwxij {
    private int id = 12669;
    private String tag = "v4d90y4jtnr76m17wy0u";

    public void doWork_ias2(int v) {
            
        if (v == -9999) {
            long r = 0;
            // 544 passes, with i from 0 to 543, the shortest loop here.
            for (int i = 0; i < 544; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Only values above 10000 lose 100, so 10000 stays and 10099 becomes 9999.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hyou(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1599; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fykw(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4209; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_shde(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3874; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8b4t(int v) {
            
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1252; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a4an(int v) {
            
        if (v == -9999) {
            long r = 0;
            // 4794 passes, the longest loop here, with i from 0 to 4793.
            for (int i = 0; i < 4794; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * Empty; does nothing when called.
     */
    public static void staticInit() {
    }
}
