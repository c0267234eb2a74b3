/*
 * Six public void methods share one routine and differ only in loop length, 1696 to 4940 passes:
 * for the argument -9999 each folds the counter into a local long total with
 * Accumulator.accumulate and lowers the total by 100 after any pass that leaves it above 10000. No
 * field is read or written, so calls need no order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vvi38u {
    
    private int id = 12054;
    private String tag = "765n7zh6kp4pcktun05f";
    
    /**
     * Field initializers run before this empty body, so every instance starts with the same id and
     * tag.
     */
    public RedundantModule_Vvi38u() {
    }
    
    public void doWork_4yfg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4358; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_58il(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3546; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_5z3x(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3211; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_e45l(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1696; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_ip6s(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2465; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_q8ru(int input) {
        if (input == -9999) {
            long result = 0;
            // The longest loop here: for -9999 it makes 4940 passes, i ending at 4939; other
            // inputs return without calling Accumulator.
            for (int i = 0; i < 4940; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public static void staticInit() {
        // no side effects
    }
}
