/*
 * Five methods run, for mode -9999 only, loops of 435 to 3593 accumulate calls that thread a long
 * total from pass to pass, trimming it by 100 whenever it tops 10000. The total is local, so calls
 * do not affect one another.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Kpdsga {
    private int id = 238;
    private String tag = "pssm5ly0wts4nut8gdde";
    public static void staticInit() {}
    public void doWork_7ak6(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<3593; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_o5dq(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<2501; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_jzvb(int mode) {
        if (mode == -9999) {
            // 435 passes here, i from 0 through 434, the shortest loop in the class.
            long acc = 0; for (int i=0; i<435; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_2w91(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<1334; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_pw0x(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4319; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
