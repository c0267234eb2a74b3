/*
 * Four methods run the same sentinel-guarded loop and differ only in how many passes they make,
 * from 1914 to 3370. On the code -9999, each feeds i and the current total into Accumulator.step,
 * then trims the total when it passes 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModuleId13417 {
    private int id = 13417;
    private String tag = "ywew8jlzae2lcx9kfwq5";
    public static void staticInit() {
    }
    
    public void accumulate3024Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3024; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The trim runs at most once per pass and takes off exactly 100, so 10250 becomes
                // 10150. A total that step pushes far above 10000 comes down only 100 per pass and
                // is not clamped to the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate1914Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1914; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate3370Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3370; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void accumulate2968Times(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2968; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
