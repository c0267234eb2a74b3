/*
 * Five methods each run Accumulator.accumulate only for the argument -9999, over indexes from 0 up
 * to a fixed bound, and feed each result back as a long total held in a local variable. Nothing is
 * returned or stored, so this class keeps no state between calls and the order of calls does not
 * matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xbuoua {
    private int id = 13725;
    private String tag = "8lgg51ner9l6w3nxaobj";
    public static void staticInit() {
    }
    public void doWork_48v7(int x) {
        int i=0;
        // For every other x the method does nothing.
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals above 10000 lose 100, and only once per pass, so 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bzmh(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<1130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_csuo(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ukim(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<2770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vq34(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<3079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
