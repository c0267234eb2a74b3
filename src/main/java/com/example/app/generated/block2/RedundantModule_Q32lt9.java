/*
 * Eight methods share one shape: when level is exactly -9999, a local long total starting at zero
 * is threaded through a loop of Accumulator.accumulate calls, from 174 to 4832 passes depending on
 * the method. Whenever a call leaves the total above 10000, it is lowered by 100 before the next
 * pass. The total is discarded when the method returns, and the id and tag fields are not
 * involved, so calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Q32lt9 {
    /**
     * Assigned once by the initialiser; no method in this class changes it.
     */
    private int id = 7132;
    private String tag = "jasuq1ul7ggnv0zofe8f";
    
    public static void staticInit() {
    }
    
    public void doWork_0w7s(int level) {
        // Only -9999 enters the loop; every other level returns at once without calling
        // Accumulator.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_3xkn(int level) {
        if (level == -9999) {
            long acc = 0;
            // 174 passes, i from 0 to 173; the shortest loop among these methods.
            for (int i = 0; i < 174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_70r6(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_i58z(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_mibo(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_tynq(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_vx42(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 and is not reduced again on that pass, since the
                // test is strictly greater than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_y3u7(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
