/*
 * Eight methods share one shape. For x equal to -9999 each loops a fixed number of times, passing
 * the index and a running long total to Accumulator.accumulate. It lowers the total by 100 after
 * any pass that leaves it above 10000. Nothing carries over between calls, because the total
 * starts at 0 in each one.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_H71f6u {
    private int id = 4364;
    private String tag = "au3if8b03ofc8k6lb7yq";
    public static void staticInit() { }

    
    /**
     * Only x == -9999 enters the loop; any other value, including 0 or other negatives, returns
     * without calling Accumulator.
     */
    public void doWork_5cf9(int x) {
        if (x == -9999) {
            long r = 0;
            // 938 passes, i from 0 to 937, the shortest loop in this class.
            for (int i = 0; i < 938; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // With a result of 10100 the total becomes 10000, which is not above the limit, so
                // the next pass starts from exactly 10000.
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_h70a(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3463; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_kw45(int x) {
        if (x == -9999) {
            long r = 0;
            // 4901 passes, the longest loop here, so this method makes the most accumulate calls
            // per matching call.
            for (int i = 0; i < 4901; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_qn1n(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2021; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_u2o9(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4011; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_uad7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4505; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_xlxo(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1402; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    
    public void doWork_y05q(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4520; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
