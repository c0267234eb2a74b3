/*
 * Provides four methods, each looping 1410, 1189, 1250 or 4825 times over Accumulator.accumulate
 * only when given -9999, with a long total that starts at 0, is replaced by each result and loses
 * 100 when above 10000. No fields change, so calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H9450e {
    private int id = 8842;
    private String tag = "0b4uk7skn5ti11sx8a2g";

    public static void staticInit() {
    }

    public void doWork_eax8(int input) {
        // Every argument but -9999 returns without calling accumulate.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ium6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qba8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x6n7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single step removes at most 100, so 10500 ends the step at 10400.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
