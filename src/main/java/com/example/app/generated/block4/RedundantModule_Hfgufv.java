/*
 * Four public methods run a loop of fixed length when given the seed -9999, and do nothing for any
 * other seed. Each pass replaces a local long total, starting at 0, with the cast result of
 * Accumulator.accumulate, then lowers it by 100 if it is above 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Hfgufv {
    private int id = 10644;
    private String tag = "2onpuz6tk6lre1g4ikqa";
    
    public void doWork_vawn(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1378; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_rm9k(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3865; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_avlp(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 4980 passes, i from 0 to 4979, the longest loop in this class.
            for (int i = 0; i < 4980; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    
    public void doWork_zfrj(int seed) {
        if (seed == -9999) {
            long a = 0;
            // 262 passes, i from 0 to 261, the shortest loop here.
            for (int i = 0; i < 262; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
    

    public static void staticInit() {
    }
}
