/*
 * Holds three methods that call Accumulator.accumulate in a fixed-length loop only when they are
 * given -9999, and otherwise return immediately. Each keeps its total in a local, so nothing
 * carries between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fd9dhg {

    private int id = 4263;

    private String tag = "o8gwfa85ek8v51o6ac69";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 1192 calls, j from 0 to 1191, and it lowers the total by 100
     * whenever the total is above 10000.
     */
    public void doWork_5kj7(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1192; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_agdn(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 745 steps, the shortest loop in this class.
            for (int j = 0; j < 745; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qvlp(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2279; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
