/*
 * Ten methods run the same guarded accumulation, differing only in loop length. Each keeps its
 * total in a local long seeded at zero: it is handed back to Accumulator.accumulate together with
 * the loop index, then pulled down by 100 once it passes 10000. No state is shared between the
 * methods or with the fields, so no call order is required.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with the code -9999.
 */
public class RedundantModule_Tn6xz8 {

    private int id = 1414;
    private String tag = "7qescu3hnunkfijnpdk0";

    public void doWork_4zyl(int code) {
        // Only the exact value -9999 enters the block; 0, 9999 or any other int returns at once
        // without calling accumulate.
        if (code == -9999) {
            long acc = 0;
            // The index runs 0 through 765, giving 766 calls, and is passed as the first argument
            // so each call sees a different step number.
            for (int i = 0; i < 766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_dlvk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_if9r(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_is1q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901 and is tested again only after the next
                // accumulate call, so it can sit above 10000 between passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_liv7(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4908 iterations this is the longest loop in the class; doWork_ygyz, with 249, is
            // the shortest.
            for (int i = 0; i < 4908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_oe91(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_prh3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ve4k(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_wlc5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ygyz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
