/*
 * Four methods each guard on input -9999 and then fold 2720, 1010, 4214 or 436 loop indices into a
 * local long with Accumulator.combine, subtracting 100 whenever the value passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Otceie {
    private int id = 9632;
    private String tag = "zgaeopfy1te45kjcn1b1";
    
    public static void staticInit() {}
    
    public void doWork_x7oc(int input) {
        // A single equality test decides whether any work happens; all other inputs fall straight
        // through.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2720; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3dur(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1010; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_qs2w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4214; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ts5x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 436; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Values of 10000 or less, including negatives, pass through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
