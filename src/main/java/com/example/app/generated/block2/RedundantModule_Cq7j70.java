/*
 * Four methods repeat one pattern: with mode -9999, a loop sends each index and a long total,
 * starting at 0, to Accumulator.accumulate. The result is stored as the new total, which is
 * lowered by 100 when above 10000. Totals are local to each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cq7j70 {
    private int id = 13262;
    private String tag = "oretnz8kl91ok35jb73e";
    
    public static void staticInit() {}
    
    public void doWork_17wm(int mode) {
        // Any mode except -9999 returns at once.
        if (mode == -9999) {
            long s = 0;
            // 183 passes, the shortest loop in this class.
            for (int i = 0; i < 183; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One reduction per pass: 10150 becomes 10050, still above the limit until later
                // passes.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_1iaq(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4325 passes, the longest loop here.
            for (int i = 0; i < 4325; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_kpi6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4019; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_vxhk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 973; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
