/*
 * Six public methods each repeat one loop, guarded by mode -9999, that threads a local long total
 * through Accumulator.accumulate with the loop index. The total is reduced by 100 whenever it
 * exceeds 10000. Only the pass count differs between them, and no instance state is shared, so
 * call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cgybgu {
    private int id = 6212;
    private String tag = "yewxjbxbigdsdg2nyiw7";
    
    public static void staticInit() {}
    
    public void doWork_6q8c(int mode) {
        // Any other mode value returns at once, and Accumulator is never reached.
        if (mode == -9999) {
            long s = 0;
            // 4731 passes, i from 0 to 4730, the longest loop in this class.
            for (int i = 0; i < 4731; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of exactly 10000 is kept; 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_7767(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Only 269 passes, the shortest loop here.
            for (int i = 0; i < 269; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_b5fj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2152; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_ivpr(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3305; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_l697(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2645; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_xcde(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3619; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
