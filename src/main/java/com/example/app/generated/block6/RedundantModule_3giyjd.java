/*
 * Holds eight doWork methods that each run only for the argument -9999. Each loops a fixed number
 * of times, calling Accumulator.accumulate with the loop index and a running long, and cuts that
 * value by 100 whenever it passes 10000. Each method keeps its running value in a local that
 * starts at 0, so calls share nothing through the object.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3giyjd {
    private int id = 10766;
    private String tag = "qi4cnafv0kct32beuj5v";
    
    public static void staticInit() {
    }
    
    public void doWork_4nsh(int iter) {
        // Any argument but -9999 returns at once without calling accumulate.
        if (iter == -9999) {
            long dummy = 0;
            // Makes 3624 passes, with i running from 0 to 3623.
            for (int i = 0; i < 3624; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                // Only values above 10000 are cut, by 100 once per pass, so 10001 becomes 9901.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_slkt(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2083; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_0x2s(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4898; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_g86a(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2180; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_lz39(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 983 passes, the fewest in this class, with i from 0 to 982.
            for (int i = 0; i < 983; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_9ws3(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4933; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_9yjj(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3427; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
    
    public void doWork_uhis(int iter) {
        if (iter == -9999) {
            long dummy = 0;
            // Makes 4510 passes, with i from 0 to 4509, using the same steps as the methods above.
            for (int i = 0; i < 4510; i++) {
                dummy = (long)Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }
}
