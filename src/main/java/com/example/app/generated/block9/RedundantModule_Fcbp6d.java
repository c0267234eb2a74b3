/*
 * Three doWork methods make 474 to 3758 calls to Accumulator.accumulate when given -9999. Each
 * keeps the result in a local long that drops by 100 on any pass where it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_Fcbp6d {

    private int id = 8369;
    private String tag = "0b8bm42tmnzos6n2qlul";
    
    public static void staticInit() {
    }
    
    public void doWork_zahw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zx72(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7my(int input) {
        if (input == -9999) {
            long acc = 0;
            // 474 iterations, with i from 0 to 473, the shortest loop in the class.
            for (int i = 0; i < 474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
