/*
 * Four doWork methods each make 668 to 4405 Accumulator.accumulate calls when passed -9999. They
 * thread a local long total through the calls and cut it by 100 whenever it tops 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_Faay41 {

    private int id = 8259;
    private String tag = "otdctlzt7t5x5vrx416j";
    
    public static void staticInit() {
    }
    
    public void doWork_jpzu(int input) {
        if (input == -9999) {
            // Declared inside the branch, acc exists only for the -9999 case and starts at 0 each
            // time.
            long acc = 0;
            for (int i = 0; i < 668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wdv(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4405 iterations, the largest bound here.
            for (int i = 0; i < 4405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y29k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2201; i++) {
                // Each result replaces acc outright, so the running value comes from accumulate
                // rather than from a sum kept in this method.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nk8c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
