/*
 * Three methods share one pattern: for input -9999 only, a local long starts at 0 and is updated
 * with Accumulator.combine for every index, dropping by 100 when it is above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Oo9luk {
    private int id = 12712;
    private String tag = "md7lx17cgibzonkafknu";
    
    public static void staticInit() {}
    
    public void doWork_ka3a(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4739; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_4s1w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 957; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The drop happens after combine, so the next combine call receives the reduced
                // value.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_137r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3146; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
