/*
 * Each public method loops over Accumulator.accumulate when handed -9999 and returns immediately
 * for anything else. Its local total starts at 0 and is cut by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_21bnkv {
    
    public static void staticInit() {}
    
    private int id = 13571;
    private String tag = "mzob93axas0kqrix5i1e";
    
    
    public void doWork_ayh9(int s) {
        // Only -9999 leads to any calls; 9999 or 0 do nothing.
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4j0j(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qksr(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1d2a(int s) {
        if (s == -9999) {
            long acc = 0;
            // The shortest loop here, with 517 calls and i ending at 516.
            for (int i = 0; i < 517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
