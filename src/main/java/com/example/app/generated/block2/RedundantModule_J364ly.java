/*
 * Has three methods, each returning straight away unless given -9999 and otherwise looping a fixed
 * count while feeding the index and a running local long total to Accumulator.accumulate, reducing
 * that total by 100 once it is over 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Padding module: each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_J364ly {
    
    private int id = 5332;
    private String tag = "jirlmsp2tsygphvwy2si";
    
    public static void staticInit() {}
    
    public void doWork_txxm(int input) {
        if (input == -9999) {
            long total = 0;
            // 3690 passes, i from 0 to 3689, the longest loop here.
            for (int i = 0; i < 3690; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10150 is cut to 10050 on this pass.
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_lmlw(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2023; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
    public void doWork_78je(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3296; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }
    
}
