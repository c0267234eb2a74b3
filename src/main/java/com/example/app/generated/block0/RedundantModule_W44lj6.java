/*
 * Four methods each run a fixed-length loop through Accumulator.accumulate, but only when level is
 * exactly -9999. acc starts at 0 and loses 100 whenever it goes over 10000. For any other level
 * the methods return at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W44lj6 {
    private int id = 14360;
    private String tag = "znc3xi1kr7qp1lcqkqyh";
    
    public static void staticInit() {}
    
    public void doWork_163v(int level) {
        if (level == -9999) {
            long acc = 0;
            // In the guarded case this runs 4121 times, from i = 0 to 4120.
            for (int i = 0; i < 4121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2l6q(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xp94(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass, so a total of 10250 becomes 10150 and may still exceed
                // 10000 on the next check.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_zji9(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
