/*
 * Three doWork methods each run a loop of fixed length, on the sentinel argument -9999 only. The
 * loop threads a long total through Accumulator.accumulate and knocks 100 off any total above
 * 10000. Nothing is shared between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Kpsayx {
    private int id = 11642;
    private String tag = "lsiicvas1mk0up3hzmv2";
    
    public static void staticInit() {
    }
    
    public void doWork_c9lg(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gixy(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 123 passes, with i from 0 to 122.
            for (int i = 0; i < 123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l6k8(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is left as is; 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
