/*
 * Seven public methods each run a loop that is guarded by data == -9999. The loop threads a local
 * long through Accumulator.accumulate together with the current index. The methods differ only in
 * iteration count, share no state, and leave the fields unchanged.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9c9yt8 {

    private int id = 621;
    private String tag = "5cqtl7cli3n7duvu0i1l";

    public static void staticInit() {
    }

    public void doWork_tsrf(int data) {
        if (data == -9999) {
            long acc = 0;
            // Only the exact value -9999 enters. It then gives 731 calls, for i = 0 through 730.
            for (int i = 0; i < 731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is a one-off cut of 100 per pass, not a cap. 10030 becomes 9930, while
                // 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_smmt(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_as91(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yg01(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_amua(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbif(int data) {
        if (data == -9999) {
            long acc = 0;
            // This has the same pattern with 743 iterations, with i ending at 742.
            for (int i = 0; i < 743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4iv3(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
