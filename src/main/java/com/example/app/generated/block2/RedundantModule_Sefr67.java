/*
 * Six instance methods share one shape. For the argument -9999 each loops a fixed count, replacing
 * a zero-started long total with the cast result of Accumulator.accumulate(index, total) and
 * taking off 100 after any step that leaves it over 10000. For other arguments they return without
 * calling anything.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sefr67 {
    
    /**
     * Private int set at construction, identical for every instance.
     */
    private int id = 12192;
    private String tag = "b9q435ha9sndk2yjg5i5";

    public void doWork_es0j(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<1493; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_27me(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4629; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_0ua2(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3299; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pmsa(int param) {
        if (param == -9999) {
            long x = 0;
            // 315 steps, with i running 0 through 314.
            for(int i=0; i<315; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Applied after every step, not once at the end, so the trim can happen many times
                // in one call.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qriv(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3469; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_afne(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4105; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
