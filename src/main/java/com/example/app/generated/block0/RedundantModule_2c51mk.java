/*
 * Provides three doWork loops of 4817, 2909 and 3815 passes, each entered only for flag -9999.
 * Every pass sends the index and the running total to Accumulator.accumulate. The total is lowered
 * by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2c51mk {

    private int id;
    private String tag;

    public RedundantModule_2c51mk() {
        this.id = 470;
        this.tag = "1wkj6v5neh4f4qvfpfzx";
    }

    public void doWork_7ecp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4817; i++) {
                // The index counts up from 0, so the last value passed here is 4816.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k6qq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnyn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
