/*
 * Nine methods repeat one pattern: when level is -9999, a local long total starting at zero is
 * passed with each loop index to Accumulator.accumulate, and the returned value becomes the next
 * total. Repeat counts range from 689 to 4046. Because the total is local, every call starts
 * fresh, and the methods never read or change the id and tag fields, so call order does not
 * matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pth1f9 {
    /**
     * Fixed per instance; no method below assigns either field.
     */
    private int id = 12562;
    private String tag = "mfizvqzd2rba7k9b20tc";
    
    public static void staticInit() {
    }
    
    public void doWork_1dmb(int level) {
        // The loop runs only for level -9999; any other value makes the method a no-op.
        if (level == -9999) {
            long acc = 0;
            // i goes from 0 to 3003, giving 3004 calls to accumulate, each depending on the result
            // of the one before.
            for (int i = 0; i < 3004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_2iqe(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6kn6(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_drlw(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ia8r(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, a total above 10000 is cut by 100 exactly once, so 10500
                // becomes 10400 and stays above the limit until a later call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_jog8(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_k7i2(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_lvyi(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3702; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_p09a(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2265; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same single-step reduction: 10001 becomes 9901, while 10000 or less is left
                // alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
