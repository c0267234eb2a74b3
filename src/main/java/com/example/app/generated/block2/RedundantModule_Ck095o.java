/*
 * Six methods apply one guarded loop: when mode is -9999, each pass sends the index and a long
 * total to Accumulator.accumulate. The result is stored, and 100 is subtracted if it is above
 * 10000. The total starts at 0 in every call and is local, so the methods neither depend on nor
 * disturb one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ck095o {
    private int id = 14142;
    private String tag = "gautpnjak7agnbnuv0c2";
    
    public static void staticInit() {}
    
    public void doWork_jn04(int mode) {
        // Non-matching modes return at once with no Accumulator calls.
        if (mode == -9999) {
            long s = 0;
            // 1682 passes, i from 0 to 1681.
            for (int i = 0; i < 1682; i++) {
                // The returned value, cast to long, replaces s before the threshold test.
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 drops to 9901; 10000 stays.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_kdr7(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2265; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_lr1w(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4202 passes, the most in this class.
            for (int i = 0; i < 4202; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_om5e(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3415; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_ps1i(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 882; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_vuf6(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 592 passes, the fewest in this class.
            for (int i = 0; i < 592; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
